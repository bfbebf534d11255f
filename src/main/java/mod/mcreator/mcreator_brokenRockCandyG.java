/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "brokenrockcandyg" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the broken rock candy G. */
public class mcreator_brokenRockCandyG {

	public static Item block = new mcreator_chocolateStick.ItemCustom("brokenrockcandyg");

}
