/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "meltedgummybear" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the melted gummy bear. */
public class mcreator_meltedGummyBear {

	public static Item block = new mcreator_chocolateStick.ItemCustom("meltedgummybear");

}
