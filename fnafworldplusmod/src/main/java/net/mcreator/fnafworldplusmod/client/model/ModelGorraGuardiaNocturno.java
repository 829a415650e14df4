/*
 * Entity model declaring layer model_gorra_guardia_nocturno via BlankModel.layer. The root it
 * receives goes to BlankModel, which ignores it.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelGorraGuardiaNocturno<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_gorra_guardia_nocturno");

	public ModelGorraGuardiaNocturno(ModelPart root) {
		super(root);
	}
}
