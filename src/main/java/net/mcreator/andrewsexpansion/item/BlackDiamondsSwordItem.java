/*
 * A sword on the shared BlackDiamondsPickaxeItem.TIER, with modifiers 3 and -2.4.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlackDiamondsSwordItem extends SwordItem {
	public BlackDiamondsSwordItem() {
		super(BlackDiamondsPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
