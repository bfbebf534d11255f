/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "chocolate" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the chocolate. */
public class mcreator_chocolate {

	public static Item block = new mcreator_chocolateStick.ItemCustom("chocolate");

}
