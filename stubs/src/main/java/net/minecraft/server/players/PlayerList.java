// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
	}
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_7755_().getString().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
	/**
	 * The chat type goes unused in this stub; Minecraft hands it on to each player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[chat] " + message.getString());
		for (ServerPlayer player : players)
			player.m_6352_(message, sender);
	}
}
