// Stand-in for Minecraft 1.18.2, which no package registry serves: only what the mod calls, not the game.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
