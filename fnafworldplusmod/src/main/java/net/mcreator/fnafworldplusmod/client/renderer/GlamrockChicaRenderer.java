/*
 * Renders GlamrockChicaEntity using a Modelglamchica over the part looked up by context.m_174023_.
 * Every instance uses the texture name glamrock_chica.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglamchica;
import net.mcreator.fnafworldplusmod.entity.GlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlamrockChicaRenderer extends AnimatronicRenderer<GlamrockChicaEntity, Modelglamchica<GlamrockChicaEntity>> {
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglamchica(context.m_174023_(Modelglamchica.LAYER_LOCATION)), "glamrock_chica");
	}
}
