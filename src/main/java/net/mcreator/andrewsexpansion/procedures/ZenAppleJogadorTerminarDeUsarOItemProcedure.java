/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19616_ with duration 4800 and
 * amplifier 10, then stores m_21223_ plus 15 through m_21153_; null or non-living entities are
 * ignored.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZenAppleJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_ returns false, but the +15 step below
		// runs on every call.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 10));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21153_(_livingEntity.m_21223_() + 15);
	}
}
