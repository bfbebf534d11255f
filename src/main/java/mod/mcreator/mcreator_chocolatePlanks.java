/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "chocolateplanks" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the chocolate planks. */
public class mcreator_chocolatePlanks {

	public static Item block = new mcreator_chocolateStick.ItemCustom("chocolateplanks");

}
