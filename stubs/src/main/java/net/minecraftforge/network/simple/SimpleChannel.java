// Stand-in: a message is encoded to bytes, queued and decoded on the other side of this one process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}
	// The sender is the server's first listed player.
	public <M> void sendToServer(M message) { send(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0)); }
	// The target is ignored, and the handler gets a null sender.
	public <M> void send(PacketDistributor.PacketTarget target, M message) { send(message, null); }
	private void send(Object message, ServerPlayer sender) {
		Object[] kind = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) kind[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		IN_FLIGHT.add(() -> ((BiConsumer) kind[2]).accept(((Function) kind[1]).apply(buf), (Supplier) () -> context));
	}
	/** Delivers every message sent so far, and those their handlers send in turn. */
	public static void deliver() {
		for (Runnable packet; (packet = IN_FLIGHT.poll()) != null;)
			packet.run();
	}
}
