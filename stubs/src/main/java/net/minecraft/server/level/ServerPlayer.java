// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<String> chatReceived = new ArrayList<>();
	public int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); }
	/**
	 * Stores the text instead of sending it to a client.
	 */
	public void m_6352_(Component message, UUID sender) { chatReceived.add(message.getString()); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
