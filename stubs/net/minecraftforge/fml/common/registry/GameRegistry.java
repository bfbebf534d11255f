// Stand-in for the game's mod loader, which no registry serves: only what the mod calls (see README).
// It records recipes; it matches no crafting grid and runs no furnace.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Registers crafting and smelting recipes.
 */
public class GameRegistry {

	/** Crafting recipes by name, in the order registered. */
	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();

	public static final List<Smelting> SMELTING = new ArrayList<>();

	/**
	 * Registers a shaped recipe: its rows, a symbol a cell and a space an empty one, then each
	 * symbol followed by its ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {

		int rows = 0;
		// The game also takes a leading mirror flag or a String array of rows.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String symbols = (String) params[row];
			grid[row] = new Ingredient[symbols.length()];
			for (int column = 0; column < symbols.length(); column++) {
				char symbol = symbols.charAt(column);
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + " has no ingredient for '" + symbol + "'");
				grid[row][column] = keys.get(symbol);
			}
		}
		add(name, new Recipe(output, grid));

	}

	/** Registers a shapeless recipe: its ingredients in any slots. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {

		add(name, new Recipe(output, null, ingredients));

	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {

		// Appends repeated inputs too; the game's furnace ignores a second recipe for an input it
		// already smelts.
		SMELTING.add(new Smelting(input, output, experience));

	}

	private static void add(ResourceLocation name, Recipe recipe) {

		if (RECIPES.putIfAbsent(name.toString(), recipe) != null)
			throw new IllegalArgumentException("recipe " + name + " is registered already");

	}

	/**
	 * A crafting recipe: its output and either its grid, null in an empty cell, or, when
	 * shapeless, its ingredients.
	 */
	public static class Recipe {

		public final ItemStack output;

		public final Ingredient[][] grid;

		public final Ingredient[] ingredients;

		Recipe(ItemStack output, Ingredient[][] grid, Ingredient... ingredients) {

			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;

		}

	}

	/**
	 * A furnace recipe: what goes in, what comes out and the experience it gives.
	 */
	public static class Smelting {

		public final ItemStack input;

		public final ItemStack output;

		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {

			this.input = input;
			this.output = output;
			this.experience = experience;

		}

	}

}
