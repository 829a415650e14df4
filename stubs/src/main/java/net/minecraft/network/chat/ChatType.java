// Stand-in for Minecraft's ChatType (host stand-in, not the real game).
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
