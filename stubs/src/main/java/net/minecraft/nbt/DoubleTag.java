// Stand-in.
package net.minecraft.nbt;

public record DoubleTag(double m_7061_) implements Tag {
}
