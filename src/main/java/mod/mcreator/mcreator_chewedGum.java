/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "chewedgum" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the chewed gum. */
public class mcreator_chewedGum {

	public static Item block = new mcreator_chocolateStick.ItemCustom("chewedgum");

}
