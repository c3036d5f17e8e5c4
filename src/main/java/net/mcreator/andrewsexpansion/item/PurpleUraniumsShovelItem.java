/*
 * Shovel on PurpleUraniumsPickaxeItem.TIER with damage and speed modifiers 1.5f and -3f, sharing
 * that tier's values.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PurpleUraniumsShovelItem extends ShovelItem {
	public PurpleUraniumsShovelItem() {
		super(PurpleUraniumsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
