// Stand-in for Minecraft's IntTag (host stand-in, not the real game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) { this.data = data; }

	public static IntTag m_128679_(int data) { return new IntTag(data); }

	public byte m_7060_() { return 3; }

	public void m_6434_(DataOutput out) throws IOException { out.writeInt(data); }

	public int m_7047_() { return data; }

	public double m_7061_() { return data; }

	public byte m_7063_() { return (byte) data; }
}
