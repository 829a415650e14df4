/*
 * Entity model for layer model_tiger_rock, used by TigerRockRenderer. All geometry and animation
 * behaviour come from BlankModel.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelTigerRock<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_tiger_rock");

	public ModelTigerRock(ModelPart root) {
		super(root);
	}
}
