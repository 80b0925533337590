// Stand-in for Minecraft 1.18.2, which no package registry serves: only what the mod calls, not the game.
package net.minecraft.network.chat;

/** Literal text, shown as written. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}
}
