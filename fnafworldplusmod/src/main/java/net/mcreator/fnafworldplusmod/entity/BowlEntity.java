/*
 * Throwable projectile shared by the bowl entities. It shows the item registered under its own
 * entity type's name, damages what it hits only while the bowl_effects map variable is set, and is
 * removed after a hit.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class BowlEntity extends ThrowableItemProjectile {
	public BowlEntity(EntityType<? extends BowlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return ForgeRegistries.ITEMS.getValue(this.m_6095_().getRegistryName());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The flag is read from the level at hit time, so changing bowl_effects affects
		// projectiles already in flight. The 5 damage is attributed to this projectile and
		// m_37282_.
		if (FnafWorldPlusModModVariables.MapVariables.get(this.f_19853_).bowl_effects)
			result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal comes after super's handling and happens only when m_5776_ on the level is
		// false.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
