// Stand-in for Minecraft's NBT Tag (host stand-in, not the real game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;
}
