/*
 * Trades a nether card for 14 of one vanilla block item and 1 of another.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NCPProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// Both stacks are given before the card is removed, and any part that does not fit is
		// dropped.
		if (entity instanceof Player _player)
		{
			ItemStack _setstack = new ItemStack(Blocks.f_50080_);
			_setstack.m_41764_(14);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
		{
			ItemStack _setstack = new ItemStack(Blocks.f_50083_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
        // At most one nether card is removed, matched by item type. These cards come from a roll
        // of 6 in RandomCardQuandoClicadoComOBotaoDireitoProcedure.
        if (entity instanceof Player _player)
        {
            ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.NETHER_CARD.get());
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }
	}
}
