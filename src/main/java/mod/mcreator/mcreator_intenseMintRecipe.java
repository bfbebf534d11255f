/*
 * Registers a shaped 3x3 recipe that upgrades mcreator_mint into one mcreator_intenseMint, using a
 * piece of mcreator_chewedGum as the binder.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_intenseMintRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_intenseMint.block, (int) (1));

		// Eight mcreator_mint surround one mcreator_chewedGum. Digit 4 is the middle character of
		// the row "345", so it is the centre slot, and every other digit maps to mint. Because all
		// nine slots are used, the gum must sit exactly in the centre of a full 3x3 grid.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chewedGum.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }) };

		// Intense mint is the centre ingredient of the minty mint recipe, so this recipe is the
		// first step of that upgrade chain.
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:intensemintrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
