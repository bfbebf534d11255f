// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * The game's own blocks that the mod's recipes use, each named after its field.
 */
public class Blocks {

	public static final Block field_150340_R = new Block("field_150340_R");

	public static final Block field_150345_g = new Block("field_150345_g");

}
