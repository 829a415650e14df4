// Stand-in for Minecraft's DoubleTag (host stand-in, not the real game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) { this.data = data; }

	public static DoubleTag m_128500_(double data) { return new DoubleTag(data); }

	public byte m_7060_() { return 6; }

	public void m_6434_(DataOutput out) throws IOException { out.writeDouble(data); }

	public int m_7047_() { return (int) Math.floor(data); }

	public double m_7061_() { return data; }

	public byte m_7063_() { return (byte) m_7047_(); }
}
