// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; food = properties.food; }

	@Override
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	/**
	 * Always passes, even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	/** Eating uses up one of a food. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Shrinks for creative players too and restores no hunger, unlike Minecraft's eat.
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
