/*
 * Registers a shapeless recipe that turns one mcreator_mintLog into one mcreator_mintPlanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mintPlanksRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output count here is 1, unlike the gumball planks recipe, which yields 4 planks per
		// wood piece.
		ItemStack recStack = new ItemStack(mcreator_mintPlanks.block, (int) (1));

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintLog.block, (int) (1)) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:mintplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
