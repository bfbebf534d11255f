// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.util;

/**
 * A resource name, "domain:path".
 */
public class ResourceLocation {

	/** The part before the colon, empty where there is none. */
	public final String domain;

	public final String path;

	public ResourceLocation(String location) {

		int colon = location.indexOf(':');
		// The game's ResourceLocation uses "minecraft" here instead.
		domain = location.substring(0, Math.max(colon, 0));
		path = location.substring(colon + 1);

	}

	@Override
	public String toString() {

		return domain.isEmpty() ? path : domain + ":" + path;

	}

}
