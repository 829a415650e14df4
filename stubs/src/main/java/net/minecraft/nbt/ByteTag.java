// Stand-in.
package net.minecraft.nbt;

public record ByteTag(byte m_7063_) implements Tag {
	public static ByteTag m_128273_(boolean data) { return new ByteTag((byte) (data ? 1 : 0)); }
}
