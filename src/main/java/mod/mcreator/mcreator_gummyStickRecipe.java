/*
 * Registers a shapeless recipe that turns two gummy planks into four gummy sticks, using the same
 * two-in, four-out pattern as the chocolate stick recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gummyStickRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gummyStick.block, (int) (4));

		// Each plank is its own single-item ingredient, so one plank alone, or three planks, does
		// not match.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyPlanks.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyPlanks.block, (int) (1)) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:gummystickrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
