// Stand-in for Forge's SimpleChannel: messages are encoded to bytes, queued and decoded on the other side of this one process (host stand-in).
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final List<Message<?>> messages = new ArrayList<>();
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
		send(message, NetworkDirection.PLAY_TO_SERVER, players.get(0));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		send(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void send(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> kind = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(kind.index);
		kind.encoder.accept(message, buf);
		IN_FLIGHT.add(() -> {
			if (buf.readInt() != kind.index)
				throw new IllegalStateException("Corrupt packet on " + name);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			kind.handler.accept(kind.decoder.apply(buf), () -> context);
		});
	}

	/** Delivers every message sent so far, and those their handlers send in turn. */
	public static void deliver() {
		for (Runnable packet; (packet = IN_FLIGHT.poll()) != null;)
			packet.run();
	}
}
