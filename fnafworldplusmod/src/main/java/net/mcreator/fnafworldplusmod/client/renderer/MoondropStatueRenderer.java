/*
 * Renders MoondropStatueEntity with Modelmoondropentitystatue and texture moondrop_statue. The
 * shadow size and texture path come from AnimatronicRenderer.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentitystatue;
import net.mcreator.fnafworldplusmod.entity.MoondropStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoondropStatueRenderer extends AnimatronicRenderer<MoondropStatueEntity, Modelmoondropentitystatue<MoondropStatueEntity>> {
	public MoondropStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoondropentitystatue(context.m_174023_(Modelmoondropentitystatue.LAYER_LOCATION)), "moondrop_statue");
	}
}
