/*
 * Sword on PurpleUraniumsPickaxeItem.TIER with damage and speed modifiers 3 and -2.4f, sharing
 * that tier's values.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PurpleUraniumsSwordItem extends SwordItem {
	public PurpleUraniumsSwordItem() {
		super(PurpleUraniumsPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
