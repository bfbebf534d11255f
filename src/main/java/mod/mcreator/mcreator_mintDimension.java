/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "mintdimension" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mint dimension. */
public class mcreator_mintDimension {

	public static Item block = new mcreator_chocolateStick.ItemCustom("mintdimension");

}
