/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class ToxicStringItem extends Item {
	public ToxicStringItem() {
		super(new Item.Properties());
	}
}
