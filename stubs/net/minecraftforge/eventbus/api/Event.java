// Stand-in for Forge 40 (Minecraft 1.18.2), which no package registry serves: only what the mod calls, not the loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
