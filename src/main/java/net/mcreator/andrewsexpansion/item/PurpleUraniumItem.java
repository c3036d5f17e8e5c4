/*
 * Plain item; the purple uranium tier and armor material build their Ingredient from it.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class PurpleUraniumItem extends Item {
	public PurpleUraniumItem() {
		super(new Item.Properties());
	}
}
