/*
 * Turns one random card into a specific card. It rolls a number and runs the single block that
 * equals it, and each block gives one card and then removes one random card.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomCardQuandoClicadoComOBotaoDireitoProcedure
{
	/**
	 * Unlike the gift procedure, the random card is removed inside each matched block. A roll that
	 * matches no block gives nothing and keeps the card.
	 */
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		double value = 0;
		// Each roll from 1 to 6 picks a different card.
		value = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// A roll of 1 gives the rich business card, which
		// RichBussinesCardQuandoClicadoComOBotaoDireitoProcedure exchanges for items.
		if (value == 1) 
		{
			if (entity instanceof Player _player) 
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.RICH_BUSSINES_CARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
	        if (entity instanceof Player _player)
	        {
	            // The removal predicate compares item types only, so the card just given never
	            // matches it.
	            ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.RANDOM_CARD.get());
	            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	        }
		}
		if (value == 2) 
		{
			if (entity instanceof Player _player) 
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.TP_CARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
	        if (entity instanceof Player _player)
	        {
	            ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.RANDOM_CARD.get());
	            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	        }
		}
		if (value == 3) 
		{
			if (entity instanceof Player _player) 
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.VILLAGER_CARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.RANDOM_CARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// A roll of 4 gives the musarama card that MCPProcedure later exchanges.
		if (value == 4) 
		{
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.MUSARAMA_CARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.RANDOM_CARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (value == 5)
		{
			if (entity instanceof Player _player) 
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.DIAMOND_CARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.RANDOM_CARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// A roll of 6 gives the nether card that NCPProcedure later exchanges.
		if (value == 6) 
		{
			if (entity instanceof Player _player) 
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.NETHER_CARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.RANDOM_CARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
