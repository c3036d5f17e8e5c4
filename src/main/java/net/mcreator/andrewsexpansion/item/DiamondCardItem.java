/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class DiamondCardItem extends Item {
	public DiamondCardItem() {
		super(new Item.Properties());
	}
}
