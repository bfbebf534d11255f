/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "mintlog" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mint log. */
public class mcreator_mintLog {

	public static Item block = new mcreator_chocolateStick.ItemCustom("mintlog");

}
