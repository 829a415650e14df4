/*
 * Renders GalmrockFreddyEntity with Modelglamfreddy, whose layer is modelcustom_model. Its texture
 * name, galmrock_freddy, gives textures/entities/galmrock_freddy.png in the mod namespace.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglamfreddy;
import net.mcreator.fnafworldplusmod.entity.GalmrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GalmrockFreddyRenderer extends AnimatronicRenderer<GalmrockFreddyEntity, Modelglamfreddy<GalmrockFreddyEntity>> {
	public GalmrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglamfreddy(context.m_174023_(Modelglamfreddy.LAYER_LOCATION)), "galmrock_freddy");
	}
}
