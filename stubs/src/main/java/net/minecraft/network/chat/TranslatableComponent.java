// Stand-in for Minecraft's TranslatableComponent (host stand-in, not the real game).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record TranslatableComponent(String m_131328_, Object... args) implements Component {
	@Override
	public String getString() {
		return String.format(Language.m_128107_().m_6834_(m_131328_), args);
	}
}
