/*
 * Bench menu with two input slots, an output slot players cannot place into, and the player's
 * inventory below. While a player has this menu open, a Forge tick listener calls the bench
 * procedure for that player at the end of each player tick, so the procedure acts on the live
 * slots. Closing the menu returns all three handler stacks to the player, because the handler is
 * created per menu and kept nowhere else.
 */
package net.mcreator.andrewsexpansion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModMenus;
import net.mcreator.andrewsexpansion.procedures.InfuserBenchGUITickDeEnquantoEstaGUIEstiverAbertaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class InfuserBenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InfuserBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AndrewsExpansionModMenus.INFUSER_BENCH_GUI.get(), id);
		this.internal = new ItemStackHandler(3);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 35)));
		// Placing is refused but taking still works, so only code can fill the output.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 3–29 are the main inventory and 30–38 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so the menu stays open however far the player moves.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * An empty result means shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.getSlots(); ++i)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class InfuserBenchGUITick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs it, so it fires once per tick, and the check is on the
			// menu's type, not on which bench opened it.
			if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof InfuserBenchGUIMenu)
				InfuserBenchGUITickDeEnquantoEstaGUIEstiverAbertaProcedure.execute(event.player);
		}
	}
}
