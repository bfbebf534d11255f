/*
 * Registers a shapeless recipe that makes one mcreator_utimateChocolate from three each of
 * mcreator_sugarBlock, mcreator_rockCandyBlock and mcreator_superMegaChocolate. It sits at the end
 * of a chain: sugarBlock and rockCandyBlock come from their own recipes, and superMegaChocolate
 * itself needs rockCandyBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateChocolateRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		

		ItemStack recStack = new ItemStack(mcreator_utimateChocolate.block, (int) (1));
		
		// Nine entries fill the whole 3x3 grid. Because matching is shapeless, the listed order
		// (sugar and rock candy alternating, then the chocolates) does not limit where the player
		// puts them.
		Ingredient[] recipe = {
			
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugarBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rockCandyBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugarBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rockCandyBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugarBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rockCandyBlock.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superMegaChocolate.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superMegaChocolate.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superMegaChocolate.block, (int) (1))})
			
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:ultimatechocolaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
