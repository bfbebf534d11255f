/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "brokenrockcandyc" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the broken rock candy C. */
public class mcreator_brokenRockCandyC {

	public static Item block = new mcreator_chocolateStick.ItemCustom("brokenrockcandyc");

}
