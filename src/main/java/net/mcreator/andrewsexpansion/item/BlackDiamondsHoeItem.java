/*
 * A hoe on the shared BlackDiamondsPickaxeItem.TIER, with modifiers -3 and 0.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlackDiamondsHoeItem extends HoeItem {
	public BlackDiamondsHoeItem() {
		super(BlackDiamondsPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
