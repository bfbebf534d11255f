/*
 * Registers a shapeless recipe that combines rock candy blocks and chocolate into one
 * mcreator_megaChocolate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_megaChocolateRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_megaChocolate.block, (int) (1));

		// The listing looks like a grid, with rock candy at the corners and chocolate on the
		// cross. Because the recipe is shapeless, though, position is ignored. Any arrangement of
		// four mcreator_rockCandyBlock and five mcreator_chocolate, 4+5 = 9 items, matches.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rockCandyBlock.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rockCandyBlock.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rockCandyBlock.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rockCandyBlock.block, (int) (1)) }) };

		// The output count is 1, so all nine inputs are consumed for a single mega chocolate.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:megachocolaterecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
