// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	public AbstractContainerMenu f_36096_;
	protected Player(Level level, String name) {
		// Eye height comes out as 1.53 (0.85 of 1.8), where Minecraft's standing player has 1.62.
		super(EntityType.f_20532_, level);
		this.name = name;
	}
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public Component m_7755_() { return new TextComponent(name); }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> super.m_6844_(slot);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> super.m_8061_(slot, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
	/**
	 * Deals the bare attack damage value, with none of Minecraft's cooldown scaling, critical
	 * hits, sweeps or knockback.
	 */
	public void m_5706_(Entity target) { target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)); }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	public void m_6352_(Component message, java.util.UUID sender) { }
	public void m_6915_() { }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
