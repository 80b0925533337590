// Stand-in for Minecraft 1.18.2, which no package registry serves: only what the mod calls, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Nothing here reads a block's material, hardness or resistance, so the properties keep none of them. */
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Returns this unchanged; the game's stores both values on the properties.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
