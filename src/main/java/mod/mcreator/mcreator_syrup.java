/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "syrup" when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the syrup. */
public class mcreator_syrup {

	public static Item block = new mcreator_chocolateStick.ItemCustom("syrup");

}
