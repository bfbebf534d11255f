/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "puregummyblock" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the pure gummy block. */
public class mcreator_pureGummyBlock {

	public static Item block = new mcreator_chocolateStick.ItemCustom("puregummyblock");

}
