/*
 * Strikes back at whatever hurt a parasite, dealing 2.5 damage to the source entity.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteEntityIsHurtProcedure
{
	public static void execute(LevelAccessor world, Entity sourceentity)
	{
		// Hurts with no source entity stop here, so nothing is struck back.
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.5f);
	}
}
