/*
 * When the initialization event reaches this element, it registers a shapeless crafting recipe
 * that turns two chocolate planks into four chocolate sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateStickRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output count is 4, so one craft that consumes two planks yields four sticks.
		ItemStack recStack = new ItemStack(mcreator_chocolateStick.block, (int) (4));

		// There are two separate single-plank ingredients, so the grid must hold exactly two
		// planks, in any slots, and nothing else.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolatePlanks.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolatePlanks.block, (int) (1)) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:chocolatestickrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
