/*
 * Sword on BlackDiamondsPickaxeItem.TIER with modifiers 6 and -2.4f; it follows any edit to that
 * shared tier.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KillerSwordItem extends SwordItem {
	public KillerSwordItem() {
		super(BlackDiamondsPickaxeItem.TIER, 6, -2.4f, new Item.Properties());
	}
}
