// Stand-in for Minecraft's Component (host stand-in, not the real game).
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
}
