/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "supermegachocolate" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the super mega chocolate. */
public class mcreator_superMegaChocolate {

	public static Item block = new mcreator_chocolateStick.ItemCustom("supermegachocolate");

}
