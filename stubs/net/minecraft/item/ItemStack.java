// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of one item or block, with its metadata.
 */
public class ItemStack {

	/** The Item or Block stacked. */
	public final Object item;

	public final int count;

	public final int metadata;

	public ItemStack(Item item, int count) {

		this(item, count, 0);

	}

	public ItemStack(Item item, int count, int metadata) {

		this((Object) item, count, metadata);

	}

	public ItemStack(Block block, int count) {

		this(block, count, 0);

	}

	private ItemStack(Object item, int count, int metadata) {

		// A Block stays a Block here; the game converts it to its item.
		this.item = item;
		this.count = count;
		this.metadata = metadata;

	}

	@Override
	public String toString() {

		return count + " " + item + (metadata == 0 ? "" : " (metadata " + metadata + ")");

	}

}
