/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gumballdimension" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gumball dimension. */
public class mcreator_gumballDimension {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gumballdimension");

}
