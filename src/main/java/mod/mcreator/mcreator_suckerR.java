/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "suckerr" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the sucker R. */
public class mcreator_suckerR {

	public static Item block = new mcreator_chocolateStick.ItemCustom("suckerr");

}
