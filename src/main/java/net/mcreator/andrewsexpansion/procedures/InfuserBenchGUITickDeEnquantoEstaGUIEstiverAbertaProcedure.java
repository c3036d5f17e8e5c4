/*
 * Runs the infuser bench on each tick while its GUI is open. It reads slots from the open menu,
 * which is a Supplier yielding a Map of slot index to Slot. When slots 0 and 1 hold a recipe's two
 * inputs and slot 2 has room, it writes the recipe output to slot 2 with 2 more items and takes
 * one from each input. It checks two recipes, one after the other, against the same output stack
 * read at the start.
 */
package net.mcreator.andrewsexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModBlocks;
import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfuserBenchGUITickDeEnquantoEstaGUIEstiverAbertaProcedure
{
	/**
	 * Runs on every tick while the GUI is open, so each tick with a matching recipe uses one unit
	 * of each input. With 10 of each input, it empties in 10 ticks and stacks 20 outputs.
	 */
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// _output is read once for both recipes. Recipe 1 needs uranium ore in slot 0 and recipe 2
		// needs uranium there, so after recipe 1 fires, recipe 2 cannot match in the same tick.
		ItemStack _output = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
		// Slots 0 and 1 are the inputs, slot 2 is the output
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AndrewsExpansionModBlocks.URANIUM_ORE.get().m_5456_()
			 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_
			 && (_output.m_41619_() || _output.m_41720_() == AndrewsExpansionModItems.URANIUM.get() && _output.m_41613_() + 2 <= _output.m_41741_())) 
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.URANIUM.get());
				// Slot 2 is replaced with a new stack whose count is the old count plus 2. This
				// carries the existing output over instead of adding a second stack.
				_setstack.m_41764_(2 + _output.m_41613_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The inputs shrink only after the output is written, one unit from each slot per
			// matching tick.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
			{
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
			{
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The second recipe takes uranium in slot 0 and titanium in slot 1 and gives purple
		// uranium, using the same 2-per-tick room rule.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AndrewsExpansionModItems.URANIUM.get()
			 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AndrewsExpansionModItems.TITANIUM.get()
			 && (_output.m_41619_() || _output.m_41720_() == AndrewsExpansionModItems.PURPLE_URANIUM.get() && _output.m_41613_() + 2 <= _output.m_41741_())) 
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.PURPLE_URANIUM.get());
				_setstack.m_41764_(2 + _output.m_41613_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
			{
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
			{
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
