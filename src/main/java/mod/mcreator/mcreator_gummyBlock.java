/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gummyblock" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gummy block. */
public class mcreator_gummyBlock {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gummyblock");

}
