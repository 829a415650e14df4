// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public EntityModelSet entityModels;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Always sized 854 by 480 in this stub; Minecraft passes the window's scaled GUI width and
		// height.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
