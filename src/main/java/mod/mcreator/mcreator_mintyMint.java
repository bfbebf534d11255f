/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "mintymint" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the minty mint. */
public class mcreator_mintyMint {

	public static Item block = new mcreator_chocolateStick.ItemCustom("mintymint");

}
