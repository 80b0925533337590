// Stand-in for Forge 40 (Minecraft 1.18.2), which no package registry serves: only what the mod calls, not the loader.
package net.minecraftforge.network;

public class NetworkEvent {
	/** What a message handler is told of the connection it came by. */
	public static class Context {
	}
}
