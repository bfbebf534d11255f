/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "utimatechocolate" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the utimate chocolate. */
public class mcreator_utimateChocolate {

	public static Item block = new mcreator_chocolateStick.ItemCustom("utimatechocolate");

}
