// Stand-in for Minecraft 1.18.2, which no package registry serves: only what the mod calls, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}
}
