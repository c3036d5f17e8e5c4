/*
 * Hoe on UraniumsPickaxeItem.TIER with damage and speed modifiers -3 and 0f.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UraniumsHoeItem extends HoeItem {
	public UraniumsHoeItem() {
		super(UraniumsPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
