/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gummybear" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gummy bear. */
public class mcreator_gummyBear {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gummybear");

}
