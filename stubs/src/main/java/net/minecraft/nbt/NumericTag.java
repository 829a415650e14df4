// Stand-in for Minecraft's NumericTag (host stand-in, not the real game).
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract int m_7047_();

	public abstract double m_7061_();

	public abstract byte m_7063_();
}
