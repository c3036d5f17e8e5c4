/*
 * Shovel on TitaniumsPickaxeItem.TIER with damage and speed modifiers 1.5f and -3f.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumsShovelItem extends ShovelItem {
	public TitaniumsShovelItem() {
		super(TitaniumsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
