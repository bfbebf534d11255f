// Stand-in for the game's mod loader, which no registry serves: only what the mod calls (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a mod's main class, which the loader constructs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/**
	 * Marks a method of the main class to which the loader posts its events.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {

	}

}
