/*
 * Holds a mcreator_chocolateStick.ItemCustom built from "gummystick" when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** Item element for the gummy stick. */
public class mcreator_gummyStick {

	public static Item block = new mcreator_chocolateStick.ItemCustom("gummystick");

}
