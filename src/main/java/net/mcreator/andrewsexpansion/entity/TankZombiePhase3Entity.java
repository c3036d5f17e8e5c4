/*
 * Defines a hostile mob that adds no behaviour to Monster. One constructor serves ordinary
 * creation and the other rebuilds the entity from a spawn packet. The static init registers its
 * natural spawn placement and createAttributes supplies its attribute values; neither runs until
 * the mod calls it.
 */
package net.mcreator.andrewsexpansion.entity;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TankZombiePhase3Entity extends Monster {
	public TankZombiePhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the TANK_ZOMBIE_PHASE_3
		// registry entry.
		this(AndrewsExpansionModEntities.TANK_ZOMBIE_PHASE_3.get(), world);
	}

	public TankZombiePhase3Entity(EntityType<TankZombiePhase3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AndrewsExpansionModEntities.TANK_ZOMBIE_PHASE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides three attributes with 0.25, 100 and 10.
		// Each call returns the builder, which is reassigned to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
