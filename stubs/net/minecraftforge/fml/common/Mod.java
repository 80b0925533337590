// Stand-in for Forge 40 (Minecraft 1.18.2), which no package registry serves: only what the mod calls, not the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the loader constructs; the value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
