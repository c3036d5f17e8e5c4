// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * The stacks are ignored, so every ingredient is alike here, while Minecraft's Ingredient
	 * matches them.
	 */
	public static Ingredient m_43929_(ItemStack... stacks) { return new Ingredient(); }
}
