/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "intensemint" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the intense mint. */
public class mcreator_intenseMint {

	public static Item block = new mcreator_chocolateStick.ItemCustom("intensemint");

}
