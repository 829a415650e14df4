/*
 * Renders StatueChicaEntity with a Modelstatue_glam_chica from context.m_174023_ and texture name
 * statue_chica, giving textures/entities/statue_chica.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelstatue_glam_chica;
import net.mcreator.fnafworldplusmod.entity.StatueChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StatueChicaRenderer extends AnimatronicRenderer<StatueChicaEntity, Modelstatue_glam_chica<StatueChicaEntity>> {
	public StatueChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatue_glam_chica(context.m_174023_(Modelstatue_glam_chica.LAYER_LOCATION)), "statue_chica");
	}
}
