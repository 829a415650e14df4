// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) { super(level, name); }
	public void m_6915_() {
		// Calls the server player directly, where the game's client player sends a packet.
		ServerPlayer serverPlayer = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_(m_7755_().getString());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
