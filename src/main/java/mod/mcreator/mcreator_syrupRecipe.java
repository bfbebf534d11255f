/*
 * Registers one smelting recipe: one mcreator_sugarBlock in a furnace yields one mcreator_syrup
 * and 1f experience. No crafting recipe is added here.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_syrupRecipe extends jackscandycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_syrup.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_sugarBlock.block, (int) (1)), smeltStack, 1f);
	}
}
