/*
 * Renders RoxanneWolfEntity with Modelroxwolf and texture name roxanne_wolf. The name resolves on
 * each call to textures/entities/roxanne_wolf.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelroxwolf;
import net.mcreator.fnafworldplusmod.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoxanneWolfRenderer extends AnimatronicRenderer<RoxanneWolfEntity, Modelroxwolf<RoxanneWolfEntity>> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxwolf(context.m_174023_(Modelroxwolf.LAYER_LOCATION)), "roxanne_wolf");
	}
}
