/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "mintblock" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mint block. */
public class mcreator_mintBlock {

	public static Item block = new mcreator_chocolateStick.ItemCustom("mintblock");

}
