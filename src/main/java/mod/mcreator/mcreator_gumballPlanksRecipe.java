/*
 * Registers a shapeless recipe that turns a single mcreator_gumballWood into four
 * mcreator_gumballPlanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gumballPlanksRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gumballPlanks.block, (int) (4));

		// There is only one ingredient, so a lone wood piece in any slot matches. Any additional
		// item in the grid stops the match.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gumballWood.block, (int) (1)) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:gumballplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
