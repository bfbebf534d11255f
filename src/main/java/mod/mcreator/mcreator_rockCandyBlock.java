/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "rockcandyblock" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the rock candy block. */
public class mcreator_rockCandyBlock {

	public static Item block = new mcreator_chocolateStick.ItemCustom("rockcandyblock");

}
