// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.creativetab;

/**
 * A tab of the creative inventory, named after its field.
 */
public class CreativeTabs {

	public static final CreativeTabs field_78039_h = new CreativeTabs("field_78039_h");

	private final String label;

	private CreativeTabs(String label) {

		this.label = label;

	}

	@Override
	public String toString() {

		return label;

	}

}
