/*
 * Plain item; the uranium tier and armor material build their Ingredient from it.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
