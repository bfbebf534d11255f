/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gummydirt" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gummy dirt. */
public class mcreator_gummyDirt {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gummydirt");

}
