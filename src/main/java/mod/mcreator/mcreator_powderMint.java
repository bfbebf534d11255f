/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "powdermint" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the powder mint. */
public class mcreator_powderMint {

	public static Item block = new mcreator_chocolateStick.ItemCustom("powdermint");

}
