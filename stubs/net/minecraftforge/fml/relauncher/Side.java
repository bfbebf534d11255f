// Stand-in for the game's mod loader, which no registry serves: only what the mod calls (see README).
package net.minecraftforge.fml.relauncher;

/**
 * Where the game runs: a client, or a dedicated server.
 */
public enum Side {

	/**
	 * Lacks the game's isClient and isServer.
	 */
	CLIENT, SERVER

}
