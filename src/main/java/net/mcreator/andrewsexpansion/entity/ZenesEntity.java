/*
 * Defines a hostile mob whose only added behaviour is an override of m_6667_ that calls
 * ZenesQuandoAEntidadeMorreProcedure with the level and the entity's position. The constructors,
 * the spawn placement in init and the attributes in createAttributes follow the same pattern as
 * the other mobs.
 */
package net.mcreator.andrewsexpansion.entity;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModEntities;
import net.mcreator.andrewsexpansion.procedures.ZenesQuandoAEntidadeMorreProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZenesEntity extends Monster {
	public ZenesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the ZENES registry entry.
		this(AndrewsExpansionModEntities.ZENES.get(), world);
	}

	public ZenesEntity(EntityType<ZenesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling runs first and the procedure second, so the procedure gets the
		// entity's coordinates as they stand after super.m_6667_ returns.
		super.m_6667_(source);
		ZenesQuandoAEntidadeMorreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(AndrewsExpansionModEntities.ZENES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides three attributes with 0.3, 150 and 10, the
		// largest values among the mobs here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
