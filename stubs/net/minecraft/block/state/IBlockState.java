// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.block.state;

/**
 * A block's state, which the mod's item only names.
 */
public interface IBlockState {

}
