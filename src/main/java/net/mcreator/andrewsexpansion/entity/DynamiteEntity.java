/*
 * Defines a thrown projectile that explodes where it lands. DynamiteItem spawns it with the
 * thrower, m_7881_ names the item it is shown as, and m_6532_ handles the impact.
 */
package net.mcreator.andrewsexpansion.entity;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModEntities;
import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the DYNAMITE registry entry.
		super(AndrewsExpansionModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AndrewsExpansionModItems.DYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base impact handling runs first, on both sides, before the level check below.
		super.m_6532_(result);
		// Only runs when m_5776_ on the level is false. The strength of 3 is below
		// ClusterDynamiteEntity's 5, and m_146870_ follows the blast.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
