/*
 * Registers a shaped plus-shaped recipe that makes one mcreator_mint from four mcreator_powderMint
 * around a vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mintRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mint.block, (int) (1));

		// The spaces in " 1 " and " 7 " are slots that must stay empty, so the corners stay clear.
		// Keys 1, 3, 5 and 7 are powder mint on the four edges, and key 4 is Blocks.field_150345_g
		// in the centre. No key is declared for 0, 2, 6 or 8, since those characters never appear
		// in the rows.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_powderMint.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_powderMint.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150345_g, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_powderMint.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_powderMint.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:mintrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
