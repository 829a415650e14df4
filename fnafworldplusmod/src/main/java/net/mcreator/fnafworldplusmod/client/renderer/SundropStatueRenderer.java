/*
 * Renders SundropStatueEntity with a Modelsundropstatue from context.m_174023_ and texture name
 * sundrop_statue, that is, textures/entities/sundrop_statue.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelsundropstatue;
import net.mcreator.fnafworldplusmod.entity.SundropStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SundropStatueRenderer extends AnimatronicRenderer<SundropStatueEntity, Modelsundropstatue<SundropStatueEntity>> {
	public SundropStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsundropstatue(context.m_174023_(Modelsundropstatue.LAYER_LOCATION)), "sundrop_statue");
	}
}
