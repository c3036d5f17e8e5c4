/*
 * Hoe on ZensPickaxeItem.TIER with damage and speed modifiers -3 and 0f.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZensHoeItem extends HoeItem {
	public ZensHoeItem() {
		super(ZensPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
