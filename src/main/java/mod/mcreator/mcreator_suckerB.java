/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "suckerb" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the sucker B. */
public class mcreator_suckerB {

	public static Item block = new mcreator_chocolateStick.ItemCustom("suckerb");

}
