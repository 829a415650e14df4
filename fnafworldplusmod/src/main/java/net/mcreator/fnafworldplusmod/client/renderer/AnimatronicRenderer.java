/*
 * Base for the mod's mob renderers. Each subclass passes a model built from its layer and a
 * texture name, and this class forms the texture location from that name on every request.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Mob renderer with a 0.5 shadow and the texture textures/entities/NAME.png of the mod. */
public abstract class AnimatronicRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final String texture;

	protected AnimatronicRenderer(EntityRendererProvider.Context context, M model, String texture) {
		super(context, model, 0.5f);
		this.texture = texture;
	}

	/**
	 * The entity is not read, so all instances of a type share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/" + texture + ".png");
	}
}
