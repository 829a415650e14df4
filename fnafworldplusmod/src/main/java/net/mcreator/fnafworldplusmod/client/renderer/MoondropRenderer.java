/*
 * Renders MoondropEntity with a Modelmoondropentity from context.m_174023_ and texture moondrop,
 * so the file read is textures/entities/moondrop.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentity;
import net.mcreator.fnafworldplusmod.entity.MoondropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoondropRenderer extends AnimatronicRenderer<MoondropEntity, Modelmoondropentity<MoondropEntity>> {
	public MoondropRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoondropentity(context.m_174023_(Modelmoondropentity.LAYER_LOCATION)), "moondrop");
	}
}
