/*
 * Defines a hostile mob whose only added behaviour is a hook on m_6469_ that hands the level and
 * the damage source's m_7639_ entity to ParasiteEntityIsHurtProcedure. The constructors, the spawn
 * placement in init and the attributes in createAttributes follow the same pattern as the other
 * mobs.
 */
package net.mcreator.andrewsexpansion.entity;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModEntities;
import net.mcreator.andrewsexpansion.procedures.ParasiteEntityIsHurtProcedure;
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

public class ParasiteEntity extends Monster {
	public ParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the PARASITE registry entry.
		this(AndrewsExpansionModEntities.PARASITE.get(), world);
	}

	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure fires on every call, including ones the base
		// class then rejects. The boolean returned is always super's, unchanged.
		ParasiteEntityIsHurtProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AndrewsExpansionModEntities.PARASITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides three attributes with 0.35, 6 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
