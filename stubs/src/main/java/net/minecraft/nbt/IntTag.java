// Stand-in.
package net.minecraft.nbt;

public record IntTag(int m_7047_) implements Tag {
	public static IntTag m_128679_(int data) { return new IntTag(data); }
}
