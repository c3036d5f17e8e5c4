/*
 * Sword on ZensPickaxeItem.TIER with damage and speed modifiers 3 and -2.4f.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZensSwordItem extends SwordItem {
	public ZensSwordItem() {
		super(ZensPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
