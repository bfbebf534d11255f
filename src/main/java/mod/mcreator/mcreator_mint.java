/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "mint" when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mint. */
public class mcreator_mint {

	public static Item block = new mcreator_chocolateStick.ItemCustom("mint");

}
