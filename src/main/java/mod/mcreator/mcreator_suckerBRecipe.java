/*
 * Registers one shaped recipe that stacks three ingredients in the middle grid column, with
 * mcreator_syrup at the bottom, to make one mcreator_suckerB.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_suckerBRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		

		ItemStack recStack = new ItemStack(mcreator_suckerB.block, (int) (1));
		
		Object[] recipe = {
			
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 12)}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_syrup.block, (int) (1))})
			
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:suckerbrecipe"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
