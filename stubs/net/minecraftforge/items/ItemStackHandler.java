// Forge 47 stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	@Override
	public int getSlots() { return stacks.size(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	/**
	 * Simulating never reads the slot; Forge returns what would be extracted.
	 */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return simulate ? ItemStack.f_41583_ : stacks.get(slot).m_41620_(amount); }
}
