/*
 * Sword sharing PurpleUraniumsPickaxeItem.TIER with the purple uranium tools, passing modifiers 8
 * and -2.4f.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KillerSwordV2Item extends SwordItem {
	public KillerSwordV2Item() {
		super(PurpleUraniumsPickaxeItem.TIER, 8, -2.4f, new Item.Properties());
	}
}
