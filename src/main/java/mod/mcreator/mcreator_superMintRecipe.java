/*
 * Registers a shaped 3x3 recipe that gives one mcreator_superMint from eight mcreator_intenseMint
 * placed around a single mcreator_mintyMint. The output stack, pattern and key are built fresh in
 * load and handed to GameRegistry under the name jackscandycraft:supermintrecipe in the custom
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superMintRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		

		ItemStack recStack = new ItemStack(mcreator_superMint.block, (int) (1));
		
		// Keys '0' to '8' map the cells row by row, so only '4', the centre, takes
		// mcreator_mintyMint. A shaped recipe checks each cell, so swapping the centre item with
		// an edge item no longer matches.
		Object[] recipe = {
			
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_intenseMint.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_intenseMint.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_intenseMint.block, (int) (1))}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_intenseMint.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mintyMint.block, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_intenseMint.block, (int) (1))}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_intenseMint.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_intenseMint.block, (int) (1))}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_intenseMint.block, (int) (1))})
			
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:supermintrecipe"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
