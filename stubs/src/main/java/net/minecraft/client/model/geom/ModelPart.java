// Stand-in for Minecraft's ModelPart, a tree of cubes that draws no pixels (host stand-in, not the real game).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringJoiner;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public List<Cube> cubes() { return cubes; }

	public Map<String, ModelPart> children() { return children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public String toString() {
		StringJoiner j = new StringJoiner(", ", " [", "]").setEmptyValue("");
		children.forEach((name, child) -> j.add(name + ": " + child));
		return cubes.size() + " cubes" + j;
	}

	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, int texW, int texH) {
	}
}
