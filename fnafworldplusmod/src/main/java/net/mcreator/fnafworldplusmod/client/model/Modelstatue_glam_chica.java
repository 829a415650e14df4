/*
 * Entity model for layer modelstatue_glam_chica, used by StatueChicaRenderer. It adds only the
 * layer name to BlankModel.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelstatue_glam_chica<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelstatue_glam_chica");

	public Modelstatue_glam_chica(ModelPart root) {
		super(root);
	}
}
