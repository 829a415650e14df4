// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final boolean f_46443_;
	protected long dayTime = 1000;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() == 63 ? Blocks.f_50440_ : pos.m_123342_() < 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}
	/**
	 * Returns true even for an unchanged state or a position outside the height limits, where
	 * Minecraft returns false.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() { return entities; }
	public int skyDarken() {
		double d0 = dayTime / 24000.0 - 0.25;
		d0 -= Math.floor(d0);
		double timeOfDay = (d0 * 2.0 + (0.5 - Math.cos(d0 * Math.PI) / 2.0)) / 3.0;
		// Weather never darkens the sky here, while Minecraft multiplies in rain and thunder
		// factors.
		double d2 = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)));
		return (int) ((1.0 - d2) * 11.0);
	}
	public boolean m_46461_() { return skyDarken() < 4; }
	/**
	 * Ignores block light and shading, which Minecraft reads from its light engine.
	 */
	public int m_45524_(BlockPos pos, int amount) { return Math.max(0, 15 - skyDarken() - amount); }
	/**
	 * Prints to standard output instead of playing the sound to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound.m_11660_() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}
	public void playRecord(SoundEvent record, BlockPos pos) {
		System.out.println("[jukebox] " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " plays " + record.m_11660_());
	}
}
