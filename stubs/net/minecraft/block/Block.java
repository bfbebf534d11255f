// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.block;

/**
 * A block, known here by its name.
 */
public class Block {

	private final String name;

	/**
	 * The game's takes a Material.
	 */
	public Block(String name) {

		this.name = name;

	}

	@Override
	public String toString() {

		return name;

	}

}
