// Stand-in for Minecraft's ThrowableProjectile: flies by its motion with gravity and drag, hits the first entity or solid block on its way (host stand-in).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 8 && !m_146910_(); step++) {
			Vec3 p = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82520_(motion.f_82479_ * step / 8, motion.f_82480_ * step / 8, motion.f_82481_ * step / 8);
			for (Entity e : f_19853_.entities())
				if (e != this && e != m_37282_() && !e.m_146910_() && !(e instanceof Projectile) && e.contains(p)) {
					m_6532_(new EntityHitResult(e));
					break;
				}
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_146910_() && f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_6532_(new BlockHitResult(p, Direction.UP, pos, false));
			if (step == 8 || m_146910_())
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
