/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "rockcandysword" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the rock candy sword. */
public class mcreator_rockCandySword {

	public static Item block = new mcreator_chocolateStick.ItemCustom("rockcandysword");

}
