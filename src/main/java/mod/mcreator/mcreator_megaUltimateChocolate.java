/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "megaultimatechocolate" when this class
 * first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the mega ultimate chocolate. */
public class mcreator_megaUltimateChocolate {

	public static Item block = new mcreator_chocolateStick.ItemCustom("megaultimatechocolate");

}
