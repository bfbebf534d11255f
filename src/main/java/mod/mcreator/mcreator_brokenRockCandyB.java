/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "brokenrockcandyb" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the broken rock candy B. */
public class mcreator_brokenRockCandyB {

	public static Item block = new mcreator_chocolateStick.ItemCustom("brokenrockcandyb");

}
