package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustom_model");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
