// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots; armor and offhand aren't held here.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	@Override
	public int m_6643_() { return f_35974_.size(); }

	@Override
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

	@Override
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	/** Tops up stacks of the same item first, then fills empty slots. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && slot.m_41619_())
					f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
			}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all with -1), here and in the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
					stack.m_41774_(n);
					count += n;
				}
			}
		return count;
	}
}
