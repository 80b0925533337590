// Stand-in for Minecraft 1.18.2, which no package registry serves: only what the mod calls, not the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final boolean fireResistant;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
	}

	/**
	 * Always 0 here; the game's returns nonzero for edible items.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Always false here; the game's returns true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
