// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final List<Message<?>> messages = new ArrayList<>();
	private final ResourceLocation name;
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}
	public <M> void sendToServer(M message) {
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
		send(message, players.get(0));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) { send(message, null); }
	@SuppressWarnings("unchecked")
	private <M> void send(M message, ServerPlayer sender) {
		Message<M> kind = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(kind.index);
		kind.encoder.accept(message, buf);
		IN_FLIGHT.add(() -> {
			if (buf.readInt() != kind.index)
				throw new IllegalStateException("Corrupt packet on " + name);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			kind.handler.accept(kind.decoder.apply(buf), () -> context);
		});
	}
	public static void deliver() {
		for (Runnable packet; (packet = IN_FLIGHT.poll()) != null;)
			packet.run();
	}
}
