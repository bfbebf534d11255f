/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "mintgum" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mintgum. */
public class mcreator_mintgum {

	public static Item block = new mcreator_chocolateStick.ItemCustom("mintgum");

}
