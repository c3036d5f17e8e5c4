/*
 * Axe on PurpleUraniumsPickaxeItem.TIER with damage and speed modifiers 5f and -3f, following that
 * tier's edits.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurpleUraniumsAxeItem extends AxeItem {
	public PurpleUraniumsAxeItem() {
		super(PurpleUraniumsPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
