/*
 * Sword built on ZensPickaxeItem.TIER, so editing that tier changes this sword too.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(ZensPickaxeItem.TIER, 4, -2f, new Item.Properties());
	}
}
