// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is ignored here, while Minecraft's TieredItem keeps it and takes its durability
	 * from it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
