// Stand-in (with Projectile and ThrowableProjectile): flies by its motion with gravity and drag and hits the first
// living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkHooks;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// The inaccuracy spread and the shooter's own motion are dropped, though Minecraft adds
		// both.
		m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r)).m_82490_(velocity));
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
	protected void m_5790_(EntityHitResult result) { }
	public void m_8119_() {
		Vec3 v = m_20184_();
		for (int step = 0; step < 8 && !m_146910_(); step++) {
			m_6034_(m_20185_() + v.f_82479_ / 8, m_20186_() + v.f_82480_ / 8, m_20189_() + v.f_82481_ / 8);
			Vec3 p = new Vec3(m_20185_(), m_20186_(), m_20189_());
			f_19853_.entities().stream().filter(e -> e != owner && e instanceof LivingEntity && !e.m_146910_() && e.contains(p)).findFirst()
					.ifPresent(e -> m_6532_(new EntityHitResult(e)));
			if (!m_146910_() && f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_)
				m_6532_(new BlockHitResult(p, Direction.UP, m_142538_(), false));
		}
		// Drag stays 0.99 in water, where Minecraft uses 0.8. Minecraft's thrown potion also falls
		// by 0.05, not 0.03.
		m_20256_(v.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
