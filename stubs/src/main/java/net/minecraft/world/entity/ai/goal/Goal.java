// Stand-in for Minecraft's Goal: no AI, so a goal's own checks answer true (host stand-in, not the real game).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return true;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
