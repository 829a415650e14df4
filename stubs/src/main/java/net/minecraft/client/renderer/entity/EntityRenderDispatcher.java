// Stand-in for Minecraft's EntityRenderDispatcher: the renderer built for each entity type (host stand-in, not the real game).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
}
