/*
 * Registers a shaped 3x3 recipe that turns eight mcreator_gummyBear around one
 * mcreator_xtraGummyGummyBear into one mcreator_mightyGummyBear.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mightyGummyRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mightyGummyBear.block, (int) (1));

		// Digit 4 is the centre of row "345" and is the only slot bound to the extra-gummy bear.
		// Digits 0 to 3 and 5 to 8 all map to a plain gummy bear. Swapping the centre bear with
		// any other slot breaks the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyBear.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyBear.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyBear.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyBear.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_xtraGummyGummyBear.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyBear.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyBear.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyBear.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyBear.block, (int) (1)) }) };

		// The recipe is keyed as jackscandycraft:mightygummyrecipe; a second recipe using the same
		// key would collide with it in the registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("jackscandycraft:mightygummyrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
