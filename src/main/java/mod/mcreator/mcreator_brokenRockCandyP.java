/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "brokenrockcandyp" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the broken rock candy P. */
public class mcreator_brokenRockCandyP {

	public static Item block = new mcreator_chocolateStick.ItemCustom("brokenrockcandyp");

}
