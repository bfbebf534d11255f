// Stand-in for the game's mod loader, which no registry serves: only what the mod calls (see README).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * The event that the loader posts to each mod to initialize it, on one side.
 */
public class FMLInitializationEvent {

	private final Side side;

	public FMLInitializationEvent(Side side) {

		this.side = side;

	}

	public Side getSide() {

		return side;

	}

}
