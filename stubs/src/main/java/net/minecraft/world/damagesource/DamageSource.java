// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(String m_19385_, Entity m_7640_, Entity m_7639_) {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public DamageSource(String msgId) { this(msgId, null, null); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }
	public static DamageSource m_19367_(Entity source, Entity owner) { return new DamageSource("indirectMagic", source, owner); }
}
