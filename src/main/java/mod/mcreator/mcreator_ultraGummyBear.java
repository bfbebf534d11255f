/*
 * Registers a shaped 3x3 recipe whose output is mcreator_gumballDimension, under the registry name
 * jackscandycraft:ultragummybear. The output stack and the pattern array are built in load and
 * passed together to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultraGummyBear extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		

		ItemStack recStack = new ItemStack(mcreator_gumballDimension.block, (int) (1));
		
		// The keys place mcreator_mightyGummyBear in the four corners ('0', '2', '6', '8') and
		// mcreator_gummyBear in the other five cells, the centre and the four edges, so each craft
		// uses nine items.
		Object[] recipe = {
			
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mightyGummyBear.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gummyBear.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mightyGummyBear.block, (int) (1))}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gummyBear.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gummyBear.block, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gummyBear.block, (int) (1))}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mightyGummyBear.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gummyBear.block, (int) (1))}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mightyGummyBear.block, (int) (1))})
			
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:ultragummybear"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
