// Stand-in (with Projectile and ThrowableProjectile): flies by its motion with gravity and drag and hits the first
// entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkHooks;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final Random RANDOM = new Random();
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + zRot) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x / length + RANDOM.nextGaussian() * spread, y / length + RANDOM.nextGaussian() * spread, z / length + RANDOM.nextGaussian() * spread)
				.m_82490_(velocity).m_82520_(shooter.m_20184_().f_82479_, 0, shooter.m_20184_().f_82481_));
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
	protected void m_5790_(EntityHitResult result) { }
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 8 && !m_146910_(); step++) {
			Vec3 p = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82520_(motion.f_82479_ * step / 8, motion.f_82480_ * step / 8, motion.f_82481_ * step / 8);
			Entity hit = f_19853_.entities().stream().filter(e -> e != this && e != owner && !e.m_146910_() && e instanceof LivingEntity && e.contains(p)).findFirst().orElse(null);
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (hit != null)
				m_6532_(new EntityHitResult(hit));
			else if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_6532_(new BlockHitResult(p, Direction.UP, pos, false));
			if (step == 8 || m_146910_())
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
