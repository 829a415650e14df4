// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each is a plain Block here, unlike vanilla, where jukebox, cake and heads have their own
	 * classes.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50131_ = register("jukebox", Material.f_76278_);
	public static final Block f_50145_ = register("cake", Material.f_76278_);
	public static final Block f_50319_ = register("creeper_wall_head", Material.f_76278_);
	private static Block register(String name, Material material) {
		Block block = new Block(Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
