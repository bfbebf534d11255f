/*
 * Registers a shapeless recipe that combines one Items.field_151068_bn with one mcreator_gummyDirt
 * to make one mcreator_gummyBlock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gummyBlockRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gummyBlock.block, (int) (1));

		// The two ingredients may sit in any two slots, but both must be present and the rest of
		// the grid must be empty.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151068_bn, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gummyDirt.block, (int) (1)) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:gummyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
