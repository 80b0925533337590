/*
 * Declares the mod's three blocks in a deferred register bound to the mod id; each supplier builds
 * its block only when Forge runs block registration, and the returned handles are what the item
 * registry wraps as block items.
 */
package net.mcreator.andromedacrafts.init;

import net.mcreator.andromedacrafts.AndromedacraftsMod;
import net.mcreator.andromedacrafts.block.HardEarthEssenceBlock;
import net.mcreator.andromedacrafts.block.RainbowOreBlock;
import net.mcreator.andromedacrafts.block.SoftEarthEssenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndromedacraftsModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise top to bottom and each register
	 * call below uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AndromedacraftsMod.MODID);
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> HARD_EARTH_ESSENCE = REGISTRY.register("hard_earth_essence", () -> new HardEarthEssenceBlock());
	public static final RegistryObject<Block> SOFT_EARTH_ESSENCE = REGISTRY.register("soft_earth_essence", () -> new SoftEarthEssenceBlock());
}
