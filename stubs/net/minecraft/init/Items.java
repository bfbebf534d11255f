// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod's recipes use, each named after its field.
 */
public class Items {

	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");

	public static final Item field_151121_aF = new Item().func_77655_b("field_151121_aF");

	public static final Item field_151068_bn = new Item().func_77655_b("field_151068_bn");

	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");

	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");

	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");

}
