/*
 * Plain item; the Zen tier and armor material build their Ingredient from it.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class ZenItem extends Item {
	public ZenItem() {
		super(new Item.Properties());
	}
}
