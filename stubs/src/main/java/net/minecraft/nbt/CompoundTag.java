// Stand-in for Minecraft's CompoundTag (host stand-in, not the real game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new TreeMap<>();

	public byte m_7060_() { return 10; }

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag); }

	public Tag m_128423_(String key) { return tags.get(key); }

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public Set<String> m_128431_() { return tags.keySet(); }

	public void m_128347_(String key, double value) { tags.put(key, DoubleTag.m_128500_(value)); }

	public double m_128459_(String key) { return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0; }

	public void m_128379_(String key, boolean value) { tags.put(key, ByteTag.m_128273_(value)); }

	public boolean m_128471_(String key) { return tags.get(key) instanceof NumericTag n && n.m_7063_() != 0; }

	public void m_128405_(String key, int value) { tags.put(key, IntTag.m_128679_(value)); }

	public int m_128451_(String key) { return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0; }

	public void m_128359_(String key, String value) { tags.put(key, StringTag.m_129297_(value)); }

	public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.m_7916_() : ""; }

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	public String toString() {
		StringJoiner j = new StringJoiner(",", "{", "}");
		tags.forEach((k, t) -> j.add((k.matches("[A-Za-z0-9._+-]+") ? k : quote(k)) + ":" + snbt(t)));
		return j.toString();
	}

	private static String snbt(Tag t) {
		if (t instanceof ByteTag b)
			return b.m_7063_() + "b";
		if (t instanceof DoubleTag d)
			return d.m_7061_() + "d";
		if (t instanceof IntTag i)
			return "" + i.m_7047_();
		return t instanceof StringTag s ? quote(s.m_7916_()) : t.toString();
	}

	private static String quote(String s) { return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"'; }
}
