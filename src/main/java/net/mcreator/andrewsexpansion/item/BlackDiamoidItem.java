/*
 * A plain item with default properties; it also serves as the Black Diamonds repair ingredient.
 */
package net.mcreator.andrewsexpansion.item;

import net.minecraft.world.item.Item;

public class BlackDiamoidItem extends Item {
	public BlackDiamoidItem() {
		super(new Item.Properties());
	}
}
