package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeltorsoglitchtrap<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltorsoglitchtrap");

	public Modeltorsoglitchtrap(ModelPart root) {
		super(root);
	}
}
