/*
 * Renders CarlThePuppetEntity with a Modelcarl_the_puppet built from what context.m_174023_
 * returns for its layer. Its texture name, carl_the_puppet, resolves to
 * textures/entities/carl_the_puppet.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelcarl_the_puppet;
import net.mcreator.fnafworldplusmod.entity.CarlThePuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarlThePuppetRenderer extends AnimatronicRenderer<CarlThePuppetEntity, Modelcarl_the_puppet<CarlThePuppetEntity>> {
	public CarlThePuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarl_the_puppet(context.m_174023_(Modelcarl_the_puppet.LAYER_LOCATION)), "carl_the_puppet");
	}
}
