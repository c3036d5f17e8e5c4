/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class VillagerCardItem extends Item {
	public VillagerCardItem() {
		super(new Item.Properties());
	}
}
