/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gummyplanks" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gummy planks. */
public class mcreator_gummyPlanks {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gummyplanks");

}
