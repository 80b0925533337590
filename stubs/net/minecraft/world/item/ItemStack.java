// Stand-in for Minecraft 1.18.2, which no package registry serves: only what the mod calls, not the game.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Ignores its item here; the game's stack keeps the item and a count of 1.
	 */
	public ItemStack(Item item) {
	}
}
