// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new TreeMap<>();
	public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag); }
	public Tag m_128423_(String key) { return tags.get(key); }
	public void m_128347_(String key, double value) { tags.put(key, new DoubleTag(value)); }
	/**
	 * Only a DoubleTag is read; the game also converts other numeric tags.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof DoubleTag d ? d.m_7061_() : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, ByteTag.m_128273_(value)); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof ByteTag b && b.m_7063_() != 0; }
	public String toString() { return tags.toString(); }
}
