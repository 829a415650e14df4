// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record TranslatableComponent(String m_131328_, Object... args) implements Component {
	/**
	 * String.format here throws on a bad pattern, while Minecraft falls back to the unformatted
	 * translated text.
	 */
	public String getString() { return String.format(Language.m_128107_().m_6834_(m_131328_), args); }
}
