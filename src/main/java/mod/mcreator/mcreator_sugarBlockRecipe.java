/*
 * Registers a shapeless recipe that turns four of one vanilla item into one mcreator_sugarBlock.
 * That block is the input mcreator_syrupRecipe smelts into mcreator_syrup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarBlockRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		

		ItemStack recStack = new ItemStack(mcreator_sugarBlock.block, (int) (1));
		
		// Shapeless matching ignores placement, so any four grid cells holding that item craft the
		// block, and a fifth item in the grid stops the match.
		Ingredient[] recipe = {
			
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int) (1))})
			
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:sugarblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
