// Stand-in: the members the mod calls, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	public void writeDouble(double value) { source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
	public void writeBoolean(boolean value) { source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * Takes 12 bytes as three ints; the game packs a position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
