/*
 * A sword on TitaniumsPickaxeItem.TIER, with modifiers 3 and -2.4.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BladeItem extends SwordItem {
	public BladeItem() {
		super(TitaniumsPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
