/*
 * Registers one shapeless crafting recipe that turns four mcreator_pureGummy items into one
 * mcreator_pureGummyBlock. Inside load it builds the output stack and the ingredient array, then
 * hands both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pureGummyBlockRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		

		ItemStack recStack = new ItemStack(mcreator_pureGummyBlock.block, (int) (1));
		
		// The trailing comma after the fourth entry adds no element, so the array holds exactly
		// four ingredients, few enough to fit in a 2x2 crafting grid.
		Ingredient[] recipe = {
			
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pureGummy.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pureGummy.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pureGummy.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pureGummy.block, (int) (1))}),
			
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:puregummyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
