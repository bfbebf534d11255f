// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * A model's name, "domain:path", with its variant.
 */
public class ModelResourceLocation extends ResourceLocation {

	public final String variant;

	public ModelResourceLocation(String location, String variant) {

		super(location);
		// Kept as given; the game lowercases it.
		this.variant = variant;

	}

	@Override
	public String toString() {

		return super.toString() + "#" + variant;

	}

}
