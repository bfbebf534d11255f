/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "puregummy" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the pure gummy. */
public class mcreator_pureGummy {

	public static Item block = new mcreator_chocolateStick.ItemCustom("puregummy");

}
