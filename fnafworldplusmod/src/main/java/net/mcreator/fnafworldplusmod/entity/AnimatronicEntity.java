/*
 * Base class that the animatronic and statue entities extend. Subclasses pass their own EntityType
 * and inherit the constructor setup, the spawn packet and the attribute builder.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/** Shared base of the animatronics and their statues: no experience, network spawn packet and the common attributes. */
public abstract class AnimatronicEntity extends Monster {
	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	/**
	 * Uses the Forge spawn packet, which lets the client create this modded entity type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes to 0.3, 10, 0 and 3, so every type using
	 * this builder gets these same values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
