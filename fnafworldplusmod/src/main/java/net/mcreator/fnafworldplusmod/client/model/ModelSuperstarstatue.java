/*
 * Entity model for layer model_superstarstatue, used by StatueGlamrockFreddyRenderer. BlankModel
 * discards the root, so no parts are kept.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelSuperstarstatue<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_superstarstatue");

	public ModelSuperstarstatue(ModelPart root) {
		super(root);
	}
}
