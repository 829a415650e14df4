/*
 * AnimatronicEntity that hooks two procedures into its m_6075_ and m_6469_ overrides.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GalmrockFreddyEntity extends AnimatronicEntity {
	public GalmrockFreddyEntity(EntityType<GalmrockFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update, with the level and this entity.
		GalmrockFreddyAlEstarVivaProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super on every call, even when super then rejects the damage. It gets this
		// entity's coordinates and source.m_7639_().
		GalmrockFreddyEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
