// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	/**
	 * Ignores id and keys handlers by message class; sending encodes, decodes and handles
	 * immediately in-process.
	 */
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((T) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().server.player);
			consumer.accept(decoder.apply(buffer), () -> context);
			context.getSender().f_19853_.events.add("handled " + type.getSimpleName());
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
