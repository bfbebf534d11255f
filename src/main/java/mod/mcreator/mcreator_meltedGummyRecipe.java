/*
 * Registers a furnace recipe: smelting one mcreator_gummyBear yields one mcreator_meltedGummyBear.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meltedGummyRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_meltedGummyBear.block, (int) (1));

		// The third argument, 30f, is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_gummyBear.block, (int) (1)), smeltStack, 30f);

	}

}
