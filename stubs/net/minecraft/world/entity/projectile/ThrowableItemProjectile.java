// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/** Flies in a straight line, one delta movement a tick, and hits the first block that is not air. */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	@Override
	public void m_8119_() {
		// No gravity or drag slows this flight, and entities are never hit, unlike Minecraft's
		// throwable projectiles.
		Vec3 d = m_20184_();
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		BlockPos pos = m_20183_();
		if (!m_9236_().m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), pos));
	}

	protected void m_6532_(HitResult result) { }
}
