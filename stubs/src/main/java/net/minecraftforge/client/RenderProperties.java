// Stand-in for Forge's RenderProperties: an item's client render properties, from its initializeClient (host stand-in).
package net.minecraftforge.client;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RenderProperties {
	private static final IItemRenderProperties DEFAULT = new IItemRenderProperties() {
	};

	public static IItemRenderProperties get(ItemStack stack) {
		Item item = stack.m_41720_();
		if (item.renderProperties == null) {
			item.renderProperties = DEFAULT;
			item.initializeClient(p -> item.renderProperties = p);
		}
		return (IItemRenderProperties) item.renderProperties;
	}
}
