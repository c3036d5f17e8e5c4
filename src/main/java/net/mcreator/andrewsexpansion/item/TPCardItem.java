/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class TPCardItem extends Item {
	public TPCardItem() {
		super(new Item.Properties());
	}
}
