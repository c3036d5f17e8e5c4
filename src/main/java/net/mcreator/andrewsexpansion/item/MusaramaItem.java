/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class MusaramaItem extends Item {
	public MusaramaItem() {
		super(new Item.Properties());
	}
}
