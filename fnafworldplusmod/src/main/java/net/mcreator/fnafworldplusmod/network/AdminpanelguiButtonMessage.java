/*
 * Client-to-server packet for admin panel button presses. It carries a button id and a position as
 * four ints, written and read in the same order. The handler queues the action with the sending
 * player on the receiving side; only button 0 has an effect, toggling bowl effects through
 * BowlEffectsToggleProcedure. The message registers itself with the mod channel during common
 * setup.
 */
package net.mcreator.fnafworldplusmod.network;

import java.util.function.Supplier;
import net.mcreator.fnafworldplusmod.FnafWorldPlusModMod;
import net.mcreator.fnafworldplusmod.procedures.BowlEffectsToggleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminpanelguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the exact order buffer writes them: buttonID, x, y, z; changing either order
	 * alone garbles every field.
	 */
	public AdminpanelguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminpanelguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminpanelguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminpanelguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run on the network thread, and the
		// packet is marked handled at once; getSender gives the player who sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 does nothing, and x, y and z are not used by the action.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BowlEffectsToggleProcedure.execute(entity.f_19853_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler with the mod's network
		// channel.
		FnafWorldPlusModMod.addNetworkMessage(AdminpanelguiButtonMessage.class, AdminpanelguiButtonMessage::buffer, AdminpanelguiButtonMessage::new, AdminpanelguiButtonMessage::handler);
	}
}
