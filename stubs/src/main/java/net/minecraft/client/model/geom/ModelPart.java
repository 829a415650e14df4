// Stand-in: a baked part and its children; it draws nothing.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) { }
	/**
	 * Gives text such as "2 cubes [head: 0 cubes]", which the game's part does not define.
	 */
	public String toString() {
		StringJoiner j = new StringJoiner(", ", " [", "]").setEmptyValue("");
		children.forEach((name, child) -> j.add(name + ": " + child));
		return cubes.size() + " cubes" + j;
	}
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow) { }
}
