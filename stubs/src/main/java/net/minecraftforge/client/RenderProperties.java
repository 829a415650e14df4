// Stand-in.
package net.minecraftforge.client;

import net.minecraft.world.item.*;

public class RenderProperties {
	private static final IItemRenderProperties DEFAULT = new IItemRenderProperties() {
	};
	public static IItemRenderProperties get(ItemStack stack) {
		Item item = stack.m_41720_();
		// Render properties are set up lazily on first lookup in this stub; Forge runs
		// initializeClient when the item is constructed.
		if (item.renderProperties == null) {
			item.renderProperties = DEFAULT;
			item.initializeClient(p -> item.renderProperties = p);
		}
		return (IItemRenderProperties) item.renderProperties;
	}
}
