// Stand-in for the game's mod loader, which no registry serves: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

/**
 * The loader's registries.
 */
public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	/**
	 * Items by their registry name, in the order registered.
	 */
	public static class Registry extends LinkedHashMap<String, Item> {

		/** Registers the item, refusing a registry name that is taken. */
		public void register(Item item) {

			// A null registry name is accepted here; Forge refuses an unnamed entry.
			if (putIfAbsent(item.registryName, item) != null)
				throw new IllegalArgumentException("item " + item.registryName + " is registered already");

		}

	}

}
