/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "mintplanks" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mint planks. */
public class mcreator_mintPlanks {

	public static Item block = new mcreator_chocolateStick.ItemCustom("mintplanks");

}
