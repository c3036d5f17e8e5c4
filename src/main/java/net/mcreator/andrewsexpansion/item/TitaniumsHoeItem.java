/*
 * Hoe on TitaniumsPickaxeItem.TIER with damage and speed modifiers -3 and 0f.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumsHoeItem extends HoeItem {
	public TitaniumsHoeItem() {
		super(TitaniumsPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
