/*
 * Creates the mod's network channel and, when the loader constructs the mod, loads the tabs and
 * registers five REGISTRY holders on the mod event bus. Message types join the channel through
 * addNetworkMessage, which numbers them from one static counter.
 */
package net.mcreator.fnafworldplusmod;

import java.util.function.*;
import net.mcreator.fnafworldplusmod.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fnaf_world_plus_mod")
public class FnafWorldPlusModMod {
	public static final String MODID = "fnaf_world_plus_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks compare with "1", so a peer that reports any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FnafWorldPlusModMod() {
		FnafWorldPlusModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafWorldPlusModModBlocks.REGISTRY.register(bus);
		FnafWorldPlusModModItems.REGISTRY.register(bus);
		FnafWorldPlusModModEntities.REGISTRY.register(bus);
		FnafWorldPlusModModBlockEntities.REGISTRY.register(bus);
		FnafWorldPlusModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0 and the next gets 1, and so on, so calls must come in the same
		// order on client and server for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
