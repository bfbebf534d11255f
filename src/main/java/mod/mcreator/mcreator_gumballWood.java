/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gumballwood" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gumball wood. */
public class mcreator_gumballWood {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gumballwood");

}
