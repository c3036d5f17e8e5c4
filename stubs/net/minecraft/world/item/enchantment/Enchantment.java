// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * All three arguments are ignored here, while Minecraft's Enchantment keeps them.
	 */
	public Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }

	public enum Rarity {
		COMMON, UNCOMMON, RARE
	}
}
