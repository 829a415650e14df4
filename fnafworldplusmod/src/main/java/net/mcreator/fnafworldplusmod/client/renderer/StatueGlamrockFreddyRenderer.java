/*
 * Renders StatueGlamrockFreddyEntity with ModelSuperstarstatue, whose layer is
 * model_superstarstatue. Its texture name is statue_glamrock_freddy under textures/entities.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.ModelSuperstarstatue;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StatueGlamrockFreddyRenderer extends AnimatronicRenderer<StatueGlamrockFreddyEntity, ModelSuperstarstatue<StatueGlamrockFreddyEntity>> {
	public StatueGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuperstarstatue(context.m_174023_(ModelSuperstarstatue.LAYER_LOCATION)), "statue_glamrock_freddy");
	}
}
