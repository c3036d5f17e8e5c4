/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class RRubyItem extends Item {
	public RRubyItem() {
		super(new Item.Properties());
	}
}
