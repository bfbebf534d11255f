/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "mightygummybear" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mighty gummy bear. */
public class mcreator_mightyGummyBear {

	public static Item block = new mcreator_chocolateStick.ItemCustom("mightygummybear");

}
