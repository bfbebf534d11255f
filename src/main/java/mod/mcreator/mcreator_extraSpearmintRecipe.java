/*
 * Registers a shapeless nine-ingredient crafting recipe that turns an assortment of the mod's mint
 * items into one mcreator_mintDimension block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extraSpearmintRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mintDimension.block, (int) (1));

		// The nine ingredients fill the whole grid. Because the recipe is shapeless, only the
		// counts matter: two each of mcreator_mint, mcreator_intenseMint, mcreator_mintyMint and
		// mcreator_superMint, plus one mcreator_mintgum, giving 2+2+2+2+1 = 9. The mirrored
		// listing order has no effect on matching.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_intenseMint.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superMint.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintgum.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superMint.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mintyMint.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_intenseMint.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mint.block, (int) (1)) }) };

		// The name jackscandycraft:extraspearmintrecipe identifies this recipe in the registry,
		// separate from the output item's own name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jackscandycraft:extraspearmintrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
