/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gummydimension" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gummy dimension. */
public class mcreator_gummyDimension {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gummydimension");

}
