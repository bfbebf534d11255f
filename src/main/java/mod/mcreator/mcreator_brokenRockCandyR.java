/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "brokenrockcandyr" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the broken rock candy R. */
public class mcreator_brokenRockCandyR {

	public static Item block = new mcreator_chocolateStick.ItemCustom("brokenrockcandyr");

}
