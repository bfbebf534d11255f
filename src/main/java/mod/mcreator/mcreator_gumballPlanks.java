/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gumballplanks" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gumball planks. */
public class mcreator_gumballPlanks {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gumballplanks");

}
