/*
 * Renders TigerRockStatueEntity with a Modeltigerrockstatue from context.m_174023_ and texture
 * name tiger_rock_statue, giving textures/entities/tiger_rock_statue.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modeltigerrockstatue;
import net.mcreator.fnafworldplusmod.entity.TigerRockStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigerRockStatueRenderer extends AnimatronicRenderer<TigerRockStatueEntity, Modeltigerrockstatue<TigerRockStatueEntity>> {
	public TigerRockStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltigerrockstatue(context.m_174023_(Modeltigerrockstatue.LAYER_LOCATION)), "tiger_rock_statue");
	}
}
