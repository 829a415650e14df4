// Stand-in for Minecraft's TextComponent (host stand-in, not the real game).
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
