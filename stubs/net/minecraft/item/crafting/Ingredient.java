// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * What a recipe's slot accepts: any of its stacks.
 */
public class Ingredient {

	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {

		this.stacks = stacks;

	}

	/** An ingredient that accepts any of the given stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {

		// New even for no stacks; the game then returns EMPTY.
		return new Ingredient(stacks);

	}

	@Override
	public String toString() {

		return stacks.length == 1 ? stacks[0].toString() : Arrays.toString(stacks);

	}

}
