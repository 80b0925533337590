/*
 * Lists every item of the mod in one deferred register: plain items are built by their own
 * classes, while three entries wrap blocks from the block registry through the block helper.
 * Nothing is constructed at class load; each supplier runs only when Forge fires item registration
 * after the main class attaches REGISTRY to the mod event bus. Entries are handed to the register
 * in field order, since static initialisers run top to bottom.
 */
package net.mcreator.andromedacrafts.init;

import net.mcreator.andromedacrafts.AndromedacraftsMod;
import net.mcreator.andromedacrafts.item.CopperCoinItem;
import net.mcreator.andromedacrafts.item.DiamondCoinItem;
import net.mcreator.andromedacrafts.item.DistilledKnowledgeItem;
import net.mcreator.andromedacrafts.item.DreamgotItem;
import net.mcreator.andromedacrafts.item.EvilEssenceItem;
import net.mcreator.andromedacrafts.item.FairyDustItem;
import net.mcreator.andromedacrafts.item.GoldCoinItem;
import net.mcreator.andromedacrafts.item.GoldenScrewItem;
import net.mcreator.andromedacrafts.item.HolyFruitBowlItem;
import net.mcreator.andromedacrafts.item.HolyGrailItem;
import net.mcreator.andromedacrafts.item.HomeEssenceItem;
import net.mcreator.andromedacrafts.item.InfiniteAccessoryItem;
import net.mcreator.andromedacrafts.item.InfiniteGarbageItem;
import net.mcreator.andromedacrafts.item.IronCoinItem;
import net.mcreator.andromedacrafts.item.NetheriteCoinItem;
import net.mcreator.andromedacrafts.item.OceanEssenceItem;
import net.mcreator.andromedacrafts.item.PinkSwordItem;
import net.mcreator.andromedacrafts.item.RainbowArmorpackItem;
import net.mcreator.andromedacrafts.item.RainbowWrenchItem;
import net.mcreator.andromedacrafts.item.ScienceJuiceItem;
import net.mcreator.andromedacrafts.item.StabilizedNetherstarCoreItem;
import net.mcreator.andromedacrafts.item.TheFirstSapplingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndromedacraftsModItems {
	/**
	 * Declared first because every field below calls register on it during static initialisation;
	 * placed lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AndromedacraftsMod.MODID);
	/**
	 * Each name string becomes the registry path under the mod id, and DeferredRegister refuses a
	 * name already used in it, so every string here must be unique.
	 */
	public static final RegistryObject<Item> DREAMGOT = REGISTRY.register("dreamgot", () -> new DreamgotItem());
	public static final RegistryObject<Item> INFINITE_ACCESSORY = REGISTRY.register("infinite_accessory", () -> new InfiniteAccessoryItem());
	public static final RegistryObject<Item> RAINBOW_ARMORPACK = REGISTRY.register("rainbow_armorpack", () -> new RainbowArmorpackItem());
	public static final RegistryObject<Item> DISTILLED_KNOWLEDGE = REGISTRY.register("distilled_knowledge", () -> new DistilledKnowledgeItem());
	public static final RegistryObject<Item> HOME_ESSENCE = REGISTRY.register("home_essence", () -> new HomeEssenceItem());
	public static final RegistryObject<Item> EVIL_ESSENCE = REGISTRY.register("evil_essence", () -> new EvilEssenceItem());
	public static final RegistryObject<Item> HOLY_FRUIT_BOWL = REGISTRY.register("holy_fruit_bowl", () -> new HolyFruitBowlItem());
	public static final RegistryObject<Item> GOLDEN_SCREW = REGISTRY.register("golden_screw", () -> new GoldenScrewItem());
	public static final RegistryObject<Item> HOLY_GRAIL = REGISTRY.register("holy_grail", () -> new HolyGrailItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	public static final RegistryObject<Item> SCIENCE_JUICE = REGISTRY.register("science_juice", () -> new ScienceJuiceItem());
	public static final RegistryObject<Item> STABILIZED_NETHERSTAR_CORE = REGISTRY.register("stabilized_netherstar_core", () -> new StabilizedNetherstarCoreItem());
	public static final RegistryObject<Item> THE_FIRST_SAPPLING = REGISTRY.register("the_first_sappling", () -> new TheFirstSapplingItem());
	public static final RegistryObject<Item> OCEAN_ESSENCE = REGISTRY.register("ocean_essence", () -> new OceanEssenceItem());
	public static final RegistryObject<Item> RAINBOW_WRENCH = REGISTRY.register("rainbow_wrench", () -> new RainbowWrenchItem());
	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> new PinkSwordItem());
	/**
	 * Block items reuse the handle of the matching block, so their name comes from the block's id
	 * rather than a separate string; all three go into the same tab constant.
	 */
	public static final RegistryObject<Item> RAINBOW_ORE = block(AndromedacraftsModBlocks.RAINBOW_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARD_EARTH_ESSENCE = block(AndromedacraftsModBlocks.HARD_EARTH_ESSENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOFT_EARTH_ESSENCE = block(AndromedacraftsModBlocks.SOFT_EARTH_ESSENCE, CreativeModeTab.f_40749_);
	/**
	 * Plain items resume after the three block items, and this field order is the order in which
	 * the entries reach the register.
	 */
	public static final RegistryObject<Item> INFINITE_GARBAGE = REGISTRY.register("infinite_garbage", () -> new InfiniteGarbageItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_. The block
	 * is fetched with get inside the supplier, not here, because a block handle holds no value
	 * until block registration has run; Forge registers blocks before items, so the call succeeds
	 * when the supplier fires. The only property set on the item is the tab passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
