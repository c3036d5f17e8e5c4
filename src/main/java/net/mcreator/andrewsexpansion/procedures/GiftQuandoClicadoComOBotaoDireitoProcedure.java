/*
 * Handles a right-click on a gift. It rolls an outcome number and runs every block whose test
 * equals it, then removes one gift from the player's inventory. Most outcomes give item stacks and
 * show a short bracketed message. Outcome 3 hurts the entity for 5, outcome 6 can kill it, and
 * outcome 7 also completes an advancement. All state is local and both numbers come from a fresh
 * random source on each call, so calls are independent. An entity that is not a Player gets no
 * items or messages, but the damage outcomes still hit it.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GiftQuandoClicadoComOBotaoDireitoProcedure
{
	/**
	 * Runs one random outcome, then takes one gift from a player. The outcomes are separate if
	 * blocks on outcome, so a roll that matches none of them only removes the gift.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Both rolls are held as doubles, but they only ever hold whole numbers, so the exact ==
		// tests below are reliable.
		double outcome = 0;
		double value = 0;
		// Pick a random outcome of the gift
		outcome = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// value is read only when outcome is 6, and a value of 1 there picks the lethal path.
		value = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (outcome == 1) 
		{
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(2);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit, so a full inventory still gets the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				 _player.m_5661_(Component.m_237113_("[???]: Here A Gift For You ^^"), true);
		}
		if (outcome == 2) 
		{
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[???]: *Villager Noises*"), true);
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (outcome == 3) 
		{
			// This is the only non-lethal outcome that works without a Player. It deals 5 damage
			// using a damage type looked up through the level's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 5);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[???]: I HATE YOU!!!"), true);
		}
		if (outcome == 4) 
		{
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.CANDY.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[???]: HeRe SoMe CaNdY"), true);
		}
		if (outcome == 5) 
		{
			if (entity instanceof Player _player)
			{
				// The final removal matches gifts by item type, so it can take one of these new
				// gifts. A player holding 1 gift ends with 5 (1 + 5 − 1) when everything fits.
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.GIFT.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[???]: MORE GIFTS FOR YOU ^^"), true);
		}
		if (outcome == 6) 
		{
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42580_);
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42674_);
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[???]: Aren't You Hungry Aren't?"), true);
		}
		// Outcome 6 matches this block and the one above, so both run. The player gets 7 and 7
		// items first, then either the lethal path or 1 more item.
		if (outcome == 6) 
		{
			if (value == 1) 
			{
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I SEE YOU"), true);
				// Both sound branches use the same enderman death sound at volume 25 and pitch 1.
				// One plays it at the block position with no excluded player, and the other plays
				// it directly at the exact coordinates.
				if (world instanceof Level _level) 
				{
					if (!_level.m_5776_()) 
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.HOSTILE, 25, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")),SoundSource.HOSTILE, 25, 1, false);
				}
				// The damage is 7e+7f, which is 70,000,000. It runs after the message and sound,
				// so a non-player entity still takes it even though it sees no message.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7e+7f);
			} 
			else 
			{
				if (entity instanceof Player _player)
				{
					// This gives one more of the same item that the first outcome-6 block gave 7
					// of, so that item totals 8 (7 + 1) on this path.
					ItemStack _setstack = new ItemStack(Items.f_42580_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[???]: Here Some Food"), true);
			}
		}
		if (outcome == 7) 
		{
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.GIFT.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.URANIUM.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only a ServerPlayer reaches the advancement grant. Any other Player still gets the
			// three stacks above.
			if (entity instanceof ServerPlayer _player) 
			{
				// The advancement is found by the id andrews_expansion:popular, and its progress
				// is read for this player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("andrews_expansion:popular"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If the progress is not already done, every criterion in the list the progress
				// returns is awarded.
				if (!_ap.m_8193_()) 
				{
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[Wanderer42]: Tudo Bem Meu Nobre?"), true);
		}
		if (outcome == 8) 
		{
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.R_RUBY.get());
				_setstack.m_41764_(3);ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) 
			{
				ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.URANIUM.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[???]: I Know You're Poor"), true);
		}
		// This runs after every outcome, and also when no outcome matched. The predicate compares
		// item identity only, and the count argument 1 removes at most one gift.
		if (entity instanceof Player _player)
		{
			ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.GIFT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
