/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "brokenrockcandyy" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the broken rock candy Y. */
public class mcreator_brokenRockCandyY {

	public static Item block = new mcreator_chocolateStick.ItemCustom("brokenrockcandyy");

}
