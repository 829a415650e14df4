// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int f_93620_, int f_93621_, int f_93618_, int f_93619_, Component m_6035_, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
