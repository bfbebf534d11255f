/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "supermint" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the super mint. */
public class mcreator_superMint {

	public static Item block = new mcreator_chocolateStick.ItemCustom("supermint");

}
