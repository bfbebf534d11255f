// Stand-in for the game's client, which no registry serves: only what the mod calls (see README).
// It renders nothing; it keeps the inventory model bound to each item.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * The game client, with its item renderer and that renderer's model mesher.
 */
public class Minecraft {

	/**
	 * Exists on any side here; dedicated servers lack this class.
	 */
	private static final Minecraft CLIENT = new Minecraft();

	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** Gives the client. */
	public static Minecraft func_71410_x() {

		return CLIENT;

	}

	/** Gives the item renderer. */
	public ItemRenderer func_175599_af() {

		return itemRenderer;

	}

	/**
	 * Draws items in the inventory using the models its mesher binds.
	 */
	public static class ItemRenderer {

		private final ModelMesher modelMesher = new ModelMesher();

		/** Gives the model mesher. */
		public ModelMesher func_175037_a() {

			return modelMesher;

		}

	}

	/**
	 * Binds each item and metadata to the inventory model that draws it.
	 */
	public static class ModelMesher {

		public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

		/** Binds the model, which must be on the classpath as the game would find it. */
		public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {

			String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
			// The game's mesher does not fail on a missing model file; this stub throws.
			if (Minecraft.class.getResource(file) == null)
				throw new IllegalArgumentException("missing model " + file + " for " + model);
			models.computeIfAbsent(item, bound -> new TreeMap<>()).put(metadata, model);

		}

	}

}
