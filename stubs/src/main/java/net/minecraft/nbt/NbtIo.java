// Stand-in for Minecraft's NbtIo (host stand-in, not the real game).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(10, in);
	}

	private static Tag read(int id, DataInput in) throws IOException {
		switch (id) {
			case 1: return ByteTag.m_128266_(in.readByte());
			case 3: return IntTag.m_128679_(in.readInt());
			case 6: return DoubleTag.m_128500_(in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 10:
				CompoundTag tag = new CompoundTag();
				for (int t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					tag.m_128365_(key, read(t, in));
				}
				return tag;
			default: throw new IOException("Unsupported NBT tag type " + id + " (host stand-in)");
		}
	}
}
