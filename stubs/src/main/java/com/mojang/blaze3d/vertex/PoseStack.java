// Stand-in for Blaze3D's PoseStack, a stack of translations (host stand-in, not the real game).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<double[]> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new double[3]); }

	public void m_85836_() { poses.push(poses.peek().clone()); }

	public void m_85849_() { poses.pop(); }

	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	public double x() { return poses.peek()[0]; }

	public double y() { return poses.peek()[1]; }
}
