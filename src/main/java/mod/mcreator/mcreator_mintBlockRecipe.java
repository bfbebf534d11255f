/*
 * Registers a shaped 3x3 recipe that turns eight mcreator_mintyMint around one mcreator_superMint
 * into one mcreator_mintBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mintBlockRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mintBlock.block, (int) (1));

		// As in the other ring recipes, digit 4 marks the centre slot and holds the odd
		// ingredient, here mcreator_superMint. The other eight digits all map to
		// mcreator_mintyMint, so the full grid is required.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superMint.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }) };

		// With minty mint as its ring, this recipe is the next step after the minty mint recipe in
		// the mint upgrade chain.
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:mintblockrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
