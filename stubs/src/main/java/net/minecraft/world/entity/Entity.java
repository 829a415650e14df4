// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private CompoundTag persistentData;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities(Entity.class);
	}
	public EntityType<?> m_6095_() { return type; }
	public abstract Packet<?> m_5654_();
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		// The item is added even for an empty stack or on the client side, where Minecraft returns
		// null in both cases.
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	/**
	 * Gives the registry name as plain text, where Minecraft gives the custom name or the type's
	 * translatable description.
	 */
	public Component m_7755_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
	public boolean contains(Vec3 p) {
		double half = type.m_20678_() / 2;
		return Math.abs(p.f_82479_ - x) <= half && Math.abs(p.f_82481_ - z) <= half && p.f_82480_ >= y && p.f_82480_ <= y + type.m_20679_();
	}
}
