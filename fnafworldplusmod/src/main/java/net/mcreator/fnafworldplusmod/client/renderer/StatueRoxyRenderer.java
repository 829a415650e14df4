/*
 * Renders StatueRoxyEntity with Modelstatueroxy and texture statue_roxy, which resolves to
 * textures/entities/statue_roxy.png on each call.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelstatueroxy;
import net.mcreator.fnafworldplusmod.entity.StatueRoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StatueRoxyRenderer extends AnimatronicRenderer<StatueRoxyEntity, Modelstatueroxy<StatueRoxyEntity>> {
	public StatueRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatueroxy(context.m_174023_(Modelstatueroxy.LAYER_LOCATION)), "statue_roxy");
	}
}
