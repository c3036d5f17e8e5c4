/*
 * Hoe on PurpleUraniumsPickaxeItem.TIER, passing -3 and 0f as its damage and speed modifiers.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PurpleUraniumsHoeItem extends HoeItem {
	public PurpleUraniumsHoeItem() {
		super(PurpleUraniumsPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
