// Stand-in: only the translation, which the screens' drawing records.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<double[]> poses = new ArrayDeque<>(java.util.List.of(new double[2]));
	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	/**
	 * Ignores z, unlike the real translate.
	 */
	public void m_85837_(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}
	public double x() { return poses.peek()[0]; }
	public double y() { return poses.peek()[1]; }
}
