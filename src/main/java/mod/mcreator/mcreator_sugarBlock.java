/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "sugarblock" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the sugar block. */
public class mcreator_sugarBlock {

	public static Item block = new mcreator_chocolateStick.ItemCustom("sugarblock");

}
