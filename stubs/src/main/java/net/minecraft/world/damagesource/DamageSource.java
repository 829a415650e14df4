// Stand-in for Minecraft's DamageSource (host stand-in, not the real game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	private final Entity direct, owner;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity direct, Entity owner) {
		this.f_19326_ = msgId;
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	public static DamageSource m_19367_(Entity source, Entity owner) {
		return new DamageSource("indirectMagic", source, owner);
	}

	public Entity m_7639_() {
		return owner;
	}

	public Entity m_7640_() {
		return direct;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
