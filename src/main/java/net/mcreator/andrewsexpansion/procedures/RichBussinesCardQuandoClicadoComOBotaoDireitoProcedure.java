/*
 * Exchanges one rich business card for a stack of 9 of a vanilla item.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RichBussinesCardQuandoClicadoComOBotaoDireitoProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// The reward is given before the card is removed, so it arrives even if no card is found
		// to remove.
		if (entity instanceof Player _player)
			{
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// At most one rich business card is removed, matched by item type.
		if (entity instanceof Player _player)
		{
			ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.RICH_BUSSINES_CARD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
