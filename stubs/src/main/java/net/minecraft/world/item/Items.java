// Stand-in for Minecraft's Items: the few vanilla items the mod and the host use (host stand-in, not the real game).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties()));
	// The icon of the mod's animatronics tab; its vanilla name is not known to this stand-in.
	public static final Item f_42598_ = register("f_42598_", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50131_, Blocks.f_50145_})
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
		Block.BY_BLOCK.put(Blocks.f_50319_, register("creeper_head", new Item(new Item.Properties())));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
