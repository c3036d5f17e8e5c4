/*
 * Sword on UraniumsPickaxeItem.TIER with damage and speed modifiers 3 and -2.4f.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UraniumsSwordItem extends SwordItem {
	public UraniumsSwordItem() {
		super(UraniumsPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
