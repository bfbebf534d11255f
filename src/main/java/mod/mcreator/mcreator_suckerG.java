/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "suckerg" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the sucker G. */
public class mcreator_suckerG {

	public static Item block = new mcreator_chocolateStick.ItemCustom("suckerg");

}
