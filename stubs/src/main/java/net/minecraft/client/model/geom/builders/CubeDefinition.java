// Stand-in for Minecraft's CubeDefinition (host stand-in, not the real game).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
	public ModelPart.Cube m_171455_(int texW, int texH) { return new ModelPart.Cube(u, v, x, y, z, w, h, d, deformation.grow(), texW, texH); }
}
