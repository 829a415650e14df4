/*
 * Renders TigerRockEntity with ModelTigerRock, whose layer is model_tiger_rock. The texture name
 * tiger_rock gives textures/entities/tiger_rock.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.ModelTigerRock;
import net.mcreator.fnafworldplusmod.entity.TigerRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigerRockRenderer extends AnimatronicRenderer<TigerRockEntity, ModelTigerRock<TigerRockEntity>> {
	public TigerRockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTigerRock(context.m_174023_(ModelTigerRock.LAYER_LOCATION)), "tiger_rock");
	}
}
