/*
 * Registers a shaped 3x3 crafting recipe under jackscandycraft:deluxechocolaterecipe. It combines
 * vanilla items and a vanilla block around an mcreator_megaUltimateChocolate to produce one
 * mcreator_gummyDimension block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deluxeChocolateRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gummyDimension.block, (int) (1));

		// The three strings are the grid rows, and each digit character is bound to the Ingredient
		// that follows it. Tracing the layout: the top row is Items.field_151043_k, the mega
		// ultimate chocolate, then Items.field_151043_k again. The middle row is
		// Items.field_151121_aF, Blocks.field_150340_R, then Items.field_151121_aF. The whole
		// bottom row is Items.field_151121_aF. All nine slots are filled, so the pattern only fits
		// a full 3x3 grid.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaUltimateChocolate.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }) };

		// The second ResourceLocation is the recipe group; every recipe shown here uses custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:deluxechocolaterecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
