// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();
	/**
	 * Records the blit instead of drawing it, and marks textures missing from the resources.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		ResourceLocation t = RenderSystem.shaderTexture;
		boolean present = GuiComponent.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		DRAWN.add("texture " + t + (present ? "" : " (missing)") + " at " + (x + (int) pose.x()) + " " + (y + (int) pose.y()) + " size " + width + "x" + height);
	}
}
