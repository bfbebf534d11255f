/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "megachocolate" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mega chocolate. */
public class mcreator_megaChocolate {

	public static Item block = new mcreator_chocolateStick.ItemCustom("megachocolate");

}
