/*
 * Renders SundropEntity with Modelsundrop and texture sundrop, which resolves to
 * fnaf_world_plus_mod:textures/entities/sundrop.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelsundrop;
import net.mcreator.fnafworldplusmod.entity.SundropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SundropRenderer extends AnimatronicRenderer<SundropEntity, Modelsundrop<SundropEntity>> {
	public SundropRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsundrop(context.m_174023_(Modelsundrop.LAYER_LOCATION)), "sundrop");
	}
}
