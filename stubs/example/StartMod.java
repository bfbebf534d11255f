// Stand-in for the game's mod loader, which no registry serves (see README): it does the loader's
// part of starting the mod, then prints what the mod registered.
package example;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import mod.mcreator.jackscandycraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on a client or a dedicated server, as the argument names, and lists what it
 * registered.
 */
public class StartMod {

	public static void main(String[] args) throws Exception {

		String side = args.length == 0 ? "client" : args[0];
		if (args.length > 1 || !side.equals("client") && !side.equals("server")) {
			System.err.println("usage: StartMod [client|server]");
			System.exit(2);
		}

		// The loader constructs the @Mod class and posts the init event to its handlers.
		jackscandycraft mod = new jackscandycraft();
		// Only the init event is posted, and it goes to every public @EventHandler method whatever
		// its parameter type. Forge's loader posts pre-initialization first and gives each handler
		// only the event its parameter takes.
		for (Method handler : jackscandycraft.class.getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class))
				handler.invoke(mod, new FMLInitializationEvent(Side.valueOf(side.toUpperCase())));

		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item.registryName + ", unlocalized " + item + ", " + item.field_77777_bU + " a stack, tab " + item.creativeTab);
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet())
				System.out.println("model " + models.getKey() + " metadata " + model.getKey() + ": " + model.getValue());
		for (Map.Entry<String, GameRegistry.Recipe> recipe : GameRegistry.RECIPES.entrySet()) {
			GameRegistry.Recipe value = recipe.getValue();
			if (value.grid == null)
				System.out.println("shapeless " + recipe.getKey() + ": " + value.output + " from " + Arrays.toString(value.ingredients));
			else {
				System.out.println("shaped " + recipe.getKey() + ": " + value.output);
				for (Ingredient[] row : value.grid)
					System.out.println("  " + Arrays.toString(row).replace("null", "empty"));
			}
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("smelting " + smelting.input + " into " + smelting.output + ", " + smelting.experience + " experience");

	}

}
