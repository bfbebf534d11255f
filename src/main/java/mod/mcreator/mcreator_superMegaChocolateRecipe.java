/*
 * Registers a shapeless recipe that combines four mcreator_megaChocolate and five
 * mcreator_rockCandyBlock into one mcreator_superMegaChocolate. The result is itself an ingredient
 * of mcreator_ultimateChocolateRecipe, so the two recipes form a chain.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superMegaChocolateRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		

		ItemStack recStack = new ItemStack(mcreator_superMegaChocolate.block, (int) (1));
		
		// The entries alternate in a checkerboard-like order, but for a shapeless recipe only the
		// counts matter: four of one block and five of the other. That makes nine items, which
		// fill the whole 3x3 grid and cannot be crafted in the 2x2 inventory grid.
		Ingredient[] recipe = {
			
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaChocolate.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rockCandyBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaChocolate.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rockCandyBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rockCandyBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rockCandyBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaChocolate.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rockCandyBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaChocolate.block, (int) (1))})
			
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:supermegachocolaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
