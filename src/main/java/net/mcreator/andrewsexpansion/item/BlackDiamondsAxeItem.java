/*
 * An axe on the shared BlackDiamondsPickaxeItem.TIER, with modifiers 5 and -3.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlackDiamondsAxeItem extends AxeItem {
	public BlackDiamondsAxeItem() {
		super(BlackDiamondsPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
