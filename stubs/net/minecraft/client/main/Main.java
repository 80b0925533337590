// Stand-in for the game (Minecraft 1.18.2 with Forge 40), which can't be had here: it plays only the game's part for this mod.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.andromedacrafts.AndromedacraftsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod and prints what a player would see. Arguments: the protocol version that the other
 * end of a connection reports, then item ids whose tooltips to show.
 */
public class Main {
	/** As Forge does: construct the @Mod class, then fire the block and after it the item registry event. */
	public static void loadMod() {
		new AndromedacraftsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * In this stub, main prints the registries, a handshake check and tooltips; the game's client
	 * Main launches Minecraft instead and has no loadMod.
	 */
	public static void main(String[] args) {
		String modId = AndromedacraftsMod.class.getAnnotation(Mod.class).value();
		loadMod();

		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("  " + id));
		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.printf("  %-43s tab %-14s stacks to %-2d fire resistant %-5b glint %b%n", id, item.m_41471_(), item.m_41459_(),
					item.m_41475_(), item.m_5812_(new ItemStack(item)));
		}
		if (args.length == 0) {
			System.out.println("Usage: <protocol version the other end reports> [item id ...]");
			return;
		}
		SimpleChannel channel = AndromedacraftsMod.PACKET_HANDLER;
		System.out.printf("Channel %s reports version %s. Remote version %s: accepted as client %b, as server %b%n", channel.getName(),
				channel.getNetworkProtocolVersion(), args[0], channel.tryServerVersionOnClient(args[0]), channel.tryClientVersionOnServer(args[0]));
		for (int i = 1; i < args.length; i++) {
			ResourceLocation id = new ResourceLocation(modId, args[i]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println("No such item: " + id);
				continue;
			}
			// No world is loaded in this stand-in, so the level is null, as on the game's title screen.
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
			System.out.println("Tooltip of " + id + " (" + tooltip.size() + " lines):");
			tooltip.forEach(line -> System.out.println("  " + line.m_6111_()));
		}
	}
}
