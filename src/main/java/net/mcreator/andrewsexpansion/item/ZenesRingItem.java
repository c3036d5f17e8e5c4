/*
 * Item whose properties pass 1 to m_41487_; it has no other behaviour.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class ZenesRingItem extends Item {
	public ZenesRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
