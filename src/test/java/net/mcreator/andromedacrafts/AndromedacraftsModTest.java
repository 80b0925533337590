/*
 * Loads the mod once, then checks what it registers, one tooltip, the channel's version handshake,
 * the order of message indexes and each entry's resource files. The registries and PACKET_HANDLER
 * are static and shared by every test, so the counts below are totals for the whole load and the
 * message test adds to a channel that may already hold messages.
 */
package net.mcreator.andromedacrafts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.andromedacrafts.init.AndromedacraftsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AndromedacraftsModTest {
	/** Loads the mod as the game does. */
	@BeforeAll
	static void load() {
		Main.loadMod();
	}

	@Test
	void registersEveryBlockAndItemWithBlockItemsInTheBuildingTab() {
		// These are fixed totals for this mod, so adding or removing any block or item means
		// changing 3 or 25.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame, not equals: the id built from the path must lead to the very instance the
		// RegistryObject holds.
		for (RegistryObject<Item> item : List.of(AndromedacraftsModItems.DREAMGOT, AndromedacraftsModItems.PINK_SWORD, AndromedacraftsModItems.COPPER_COIN))
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("andromedacrafts", item.getId().m_135815_())));
		for (RegistryObject<Item> item : List.of(AndromedacraftsModItems.RAINBOW_ORE, AndromedacraftsModItems.HARD_EARTH_ESSENCE,
				AndromedacraftsModItems.SOFT_EARTH_ESSENCE)) {
			// The cast fails the test with ClassCastException if one of these ids is registered as
			// a plain Item.
			BlockItem blockItem = (BlockItem) item.get();
			ResourceLocation id = new ResourceLocation("andromedacrafts", item.getId().m_135815_());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_());
			assertSame(blockItem, ForgeRegistries.ITEMS.getValue(id));
			// f_40749_ is the tab the shown CreativeModeTab labels buildingBlocks.
			assertSame(CreativeModeTab.f_40749_, blockItem.m_41471_());
		}
	}

	@Test
	void hoverTextAddsItsLineAfterTheLinesAlreadyThere() {
		Item item = AndromedacraftsModItems.EVIL_ESSENCE.get();
		// A line is already present, so the assertion shows the item appends after it rather than
		// replacing or prepending.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
		// The level is null, so the item's hover-text code must not touch the world.
		item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("name", "This is the darkest thing the mod dev could imagine"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void channelAcceptsOnlyItsOwnProtocolVersionOnBothSides() {
		assertTrue(AndromedacraftsMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(AndromedacraftsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(AndromedacraftsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(AndromedacraftsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeConsecutiveIndexesInCallOrder() {
		AndromedacraftsMod.addNetworkMessage(First.class, (message, buf) -> {}, buf -> new First(), (message, context) -> {});
		AndromedacraftsMod.addNetworkMessage(Second.class, (message, buf) -> {}, buf -> new Second(), (message, context) -> {});
		var messages = AndromedacraftsMod.PACKET_HANDLER.getMessages();
		// First's index is looked up rather than assumed; only the rule that Second lands at first
		// + 1 is checked.
		int first = messages.entrySet().stream().filter(e -> e.getValue() == First.class).findFirst().orElseThrow().getKey();
		assertEquals(Second.class, messages.get(first + 1));
	}

	@Test
	void everyRegisteredItemHasItsNameAndModelAndEveryBlockItsBlockstate() throws IOException {
		String lang = resource("lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Block items are keyed block.andromedacrafts.<path> in en_us.json, all other items
			// item.andromedacrafts.<path>.
			String kind = ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.";
			assertTrue(lang.contains('"' + kind + "andromedacrafts." + id.m_135815_() + '"'), id.toString());
			assertNotNull(resource("models/item/" + id.m_135815_() + ".json"), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertNotNull(resource("blockstates/" + id.m_135815_() + ".json"), id.toString());
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = AndromedacraftsMod.class.getResourceAsStream("/assets/andromedacrafts/" + path)) {
			// A missing resource gives null instead of an exception, so callers can assertNotNull
			// on it; try-with-resources skips closing a null stream.
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
