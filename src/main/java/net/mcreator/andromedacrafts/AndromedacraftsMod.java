/*
 * Serves as the mod's entry point: when Forge constructs it, the block and item deferred
 * registries are attached to the mod event bus, and one static network channel is set up for any
 * packets later added through addNetworkMessage.
 */
package net.mcreator.andromedacrafts;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.andromedacrafts.init.AndromedacraftsModBlocks;
import net.mcreator.andromedacrafts.init.AndromedacraftsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("andromedacrafts")
public class AndromedacraftsMod {
	public static final Logger LOGGER = LogManager.getLogger(AndromedacraftsMod.class);
	public static final String MODID = "andromedacrafts";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string to "1" with equals, so a client
	 * or server reporting any other version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("andromedacrafts", "andromedacrafts"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public AndromedacraftsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AndromedacraftsModBlocks.REGISTRY.register(bus);
		AndromedacraftsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first registered message gets 0 and the next gets 1, so both
		// sides must register messages in the same order to agree on ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
