/*
 * Carries a key press to the server and runs the Vanny transform procedure for the player who sent
 * it. The buffer method and the buffer constructor write and read the two ints in the same order.
 * registerMessage hands the encoder, the decoder and handler to the mod's channel during common
 * setup. The handler queues its work and only acts when type is 0.
 */
package net.mcreator.fnafworldplusmod.network;

import java.util.function.Supplier;
import net.mcreator.fnafworldplusmod.FnafWorldPlusModMod;
import net.mcreator.fnafworldplusmod.procedures.TransformToVannyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod event bus is where FMLCommonSetupEvent fires, so registerMessage is only found if it is
 * subscribed there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformToVannyMessage {
	int type, pressedms;

	public TransformToVannyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TransformToVannyMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes, type first and then pressedms, or the two values
		// swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TransformToVannyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TransformToVannyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main thread, because the world must not be touched
		// from the network thread.
		context.enqueueWork(() -> {
			if (message.type == 0)
				TransformToVannyOnKeyPressedProcedure.execute(context.getSender());
		});
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafWorldPlusModMod.addNetworkMessage(TransformToVannyMessage.class, TransformToVannyMessage::buffer, TransformToVannyMessage::new, TransformToVannyMessage::handler);
	}
}
