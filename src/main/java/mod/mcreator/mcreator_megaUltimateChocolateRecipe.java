/*
 * Registers a shaped 3x3 recipe that combines several of the mod's chocolates, three suckers and a
 * rock candy sword into one mcreator_megaUltimateChocolate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_megaUltimateChocolateRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_megaUltimateChocolate.block, (int) (1));

		// Tracing the digits: the top row is mcreator_utimateChocolate, mcreator_suckerR,
		// mcreator_chocolate. The middle row is mcreator_suckerB, mcreator_megaChocolate,
		// mcreator_suckerG. The bottom row is mcreator_superMegaChocolate,
		// mcreator_rockCandySword, mcreator_utimateChocolate. mcreator_utimateChocolate appears in
		// two opposite corners, slots 0 and 8.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_utimateChocolate.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_suckerR.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_suckerB.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaChocolate.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_suckerG.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superMegaChocolate.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rockCandySword.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_utimateChocolate.block, (int) (1)) }) };

		// The output of this recipe is itself an ingredient, in the top-middle slot, of the deluxe
		// chocolate recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:megaultimatechocolaterecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
