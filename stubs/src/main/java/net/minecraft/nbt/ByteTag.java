// Stand-in for Minecraft's ByteTag (host stand-in, not the real game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) { this.data = data; }

	public static ByteTag m_128266_(byte data) { return new ByteTag(data); }

	public static ByteTag m_128273_(boolean data) { return new ByteTag((byte) (data ? 1 : 0)); }

	public byte m_7060_() { return 1; }

	public void m_6434_(DataOutput out) throws IOException { out.writeByte(data); }

	public int m_7047_() { return data; }

	public double m_7061_() { return data; }

	public byte m_7063_() { return data; }
}
