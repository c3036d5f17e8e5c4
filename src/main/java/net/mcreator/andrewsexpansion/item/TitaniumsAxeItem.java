/*
 * Axe on TitaniumsPickaxeItem.TIER with damage and speed modifiers 5f and -3f.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumsAxeItem extends AxeItem {
	public TitaniumsAxeItem() {
		super(TitaniumsPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
