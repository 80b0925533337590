// Stand-in for Forge 40 (Minecraft 1.18.2), which no package registry serves: only what the mod calls, not the loader.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists on one side only; the real loader strips it from the other. */
public @interface OnlyIn {
	Dist value();
}
