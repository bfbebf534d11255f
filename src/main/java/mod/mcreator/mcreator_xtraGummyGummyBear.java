/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "xtragummygummybear" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the xtra gummy gummy bear. */
public class mcreator_xtraGummyGummyBear {

	public static Item block = new mcreator_chocolateStick.ItemCustom("xtragummygummybear");

}
