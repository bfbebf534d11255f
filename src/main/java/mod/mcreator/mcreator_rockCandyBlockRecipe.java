/*
 * Registers two recipes around mcreator_rockCandyBlock: a shaped 3x3 craft that builds the block
 * from broken rock candy pieces, and a smelting recipe that turns that block into
 * mcreator_rockCandySword. The bare brace block only limits the scope of the recipe array to the
 * crafting registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rockCandyBlockRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		

		ItemStack recStack = new ItemStack(mcreator_rockCandyBlock.block, (int) (1));
		{

		

		// Each cell has its own key. mcreator_brokenRockCandyB, mcreator_brokenRockCandyR and
		// mcreator_brokenRockCandyP fill two cells each, and the Y, C and G pieces fill one each,
		// so a craft takes nine pieces of six kinds.
		Object[] recipe = {
			
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyP.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyB.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyR.block, (int) (1))}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyY.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyC.block, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyG.block, (int) (1))}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyB.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyR.block, (int) (1))}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brokenRockCandyP.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:rockcandyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		ItemStack smeltStack = new ItemStack(mcreator_rockCandySword.block, (int) 1);
		// The third argument is the experience given per smelt, here 20, compared with 1 in the
		// syrup smelting recipe.
		GameRegistry.addSmelting(new ItemStack(mcreator_rockCandyBlock.block, (int) 1), smeltStack, 20f);

	}
}
