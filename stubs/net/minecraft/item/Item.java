// Stand-in for the game, which no registry serves: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * An item, with the names and settings that the mod gives it.
 */
public class Item {

	public String unlocalizedName;

	public String registryName;

	/** Max stack size, set by subclasses. */
	public int field_77777_bU;

	public CreativeTabs creativeTab;

	/** Sets the max damage, which nothing here reads: no item wears down without a world. */
	public void func_77656_e(int maxDamage) {

	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {

		unlocalizedName = name;
		return this;

	}

	public void setRegistryName(String name) {

		// Kept as given; the game's prefixes the mod's domain and refuses renaming.
		registryName = name;

	}

	/** Sets the creative tab. */
	public void func_77637_a(CreativeTabs tab) {

		creativeTab = tab;

	}

	@Override
	public String toString() {

		return unlocalizedName;

	}

}
