/*
 * A shovel on the shared BlackDiamondsPickaxeItem.TIER, with modifiers 1.5 and -3.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlackDiamondsShovelItem extends ShovelItem {
	public BlackDiamondsShovelItem() {
		super(BlackDiamondsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
