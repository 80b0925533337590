// Stand-in for Minecraft 1.18.2, which no package registry serves: only what the mod calls, not the game.
package net.minecraft.resources;

/** A registry id, namespace:path. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; the game's constructor throws on invalid namespace or path
	 * characters.
	 */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
