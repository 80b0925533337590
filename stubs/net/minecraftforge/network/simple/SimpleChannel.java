// Stand-in for Forge 40 (Minecraft 1.18.2), which no package registry serves: only what the mod calls, not the loader.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A mod's network channel: its version handshake and its messages by index. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The version this side reports to the other. */
	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	/** On a client: whether the version a server reports is accepted; a refusal ends the connection. */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/** On a server: whether the version a client reports is accepted. */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the type is kept, by index; Forge's channel also keeps the encoder, decoder and
		// handler to send and dispatch messages, all of which are dropped here.
		messages.put(index, messageType);
	}

	/** Message types by index. */
	public Map<Integer, Class<?>> getMessages() {
		return messages;
	}
}
