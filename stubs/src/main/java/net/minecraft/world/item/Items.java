// Stand-in: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties()));
	// Its vanilla name is not known here.
	public static final Item f_42598_ = register("f_42598_", new Item(new Item.Properties()));
	static {
		// This is a plain item, so using it places nothing, unlike Minecraft's head item.
		Block.BY_BLOCK.put(Blocks.f_50319_, register("creeper_head", new Item(new Item.Properties())));
	}
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
