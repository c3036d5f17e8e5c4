/*
 * Plain item; the titanium tier and armor material build their Ingredient from it.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties());
	}
}
