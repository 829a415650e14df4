// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Only records the text; nothing is drawn.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text.getString() + "\" at " + (int) (x + pose.x()) + " " + (int) (y + pose.y()));
		return 0;
	}
}
