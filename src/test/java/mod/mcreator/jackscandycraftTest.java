/*
 * Checks, through the stub registries, what the mod registers when it is started on a client.
 * start() runs init once before all tests. Each test then reads the same static maps in
 * GameRegistry, ForgeRegistries and the client's model mesher, so the tests share that state
 * instead of starting afresh. Contents are compared as text, using the stubs' toString forms, such
 * as "count item" for a stack.
 */
package mod.mcreator;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once on a client, as its loader does, and checks what each of its jobs
 * registered.
 */
class jackscandycraftTest {

	@BeforeAll
	static void start() {

		// Calls init directly in place of the loader, on the client side that the model test
		// expects to have bound a model.
		new jackscandycraft().init(new FMLInitializationEvent(Side.CLIENT));

	}

	@Test
	void initLoadsEveryElement() {

		// The 29 elements give 26 crafting recipe names, so not every element adds one. The
		// "jackscandycraft:" domain is stripped from each key before the set comparison.
		assertEquals(new HashSet<>(Arrays.asList("chocolatestickrecipe", "deluxechocolaterecipe", "extraspearmintrecipe", "gumballplanksrecipe",
				"gummyblockrecipe", "gummystickrecipe", "intensemintrecipe", "megachocolaterecipe", "megaultimatechocolaterecipe", "mightygummyrecipe",
				"mintblockrecipe", "mintplanksrecipe", "mintrecipe", "mintymintrecipe", "puregummyblockrecipe", "puregummyrecipe", "rockcandyblockrecipe",
				"suckerbrecipe", "suckergrecipe", "suckerrrecipe", "sugarblockrecipe", "supermegachocolaterecipe", "supermintrecipe",
				"ultimatechocolaterecipe", "xtragummyrecipe", "ultragummybear")),
				GameRegistry.RECIPES.keySet().stream().map(name -> name.replace("jackscandycraft:", "")).collect(Collectors.toSet()));
		// There are three furnace recipes and 45 registered items; adding or removing either kind
		// changes these counts.
		assertEquals(3, GameRegistry.SMELTING.size());
		assertEquals(45, ForgeRegistries.ITEMS.size());

	}

	@Test
	void chocolateStickBindsItsModelOnClientOnly() {

		// The stub registry keys items by the exact registry name that was set, so the bare name
		// finds this item.
		Item stick = ForgeRegistries.ITEMS.get("chocolatestick");
		assertSame(mcreator_chocolateStick.block, stick);
		assertEquals("chocolatestick", stick.unlocalizedName);
		assertEquals(64, stick.field_77777_bU);
		assertSame(CreativeTabs.field_78039_h, stick.creativeTab);

		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The map holds one item with metadata 0, bound to domain jackscandycraft, path
		// chocolatestick and variant inventory.
		assertEquals("{chocolatestick={0=jackscandycraft:chocolatestick#inventory}}", models.toString());
		// Cleared so that only the server load's bindings can show; no other test here reads this
		// map afterwards.
		models.clear();
		new mcreator_chocolateStick().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());

	}

	@Test
	void shapedRecipesKeepTheirGrid() {

		GameRegistry.Recipe intenseMint = GameRegistry.RECIPES.get("jackscandycraft:intensemintrecipe");
		assertEquals("1 intensemint", intenseMint.output.toString());
		assertEquals("[[1 mint, 1 mint, 1 mint], [1 mint, 1 chewedgum, 1 mint], [1 mint, 1 mint, 1 mint]]", Arrays.deepToString(intenseMint.grid));
		// A space in a shaped row becomes a null cell, as the four corners of this 3 by 3 grid
		// show.
		assertEquals("[[null, 1 powdermint, null], [1 powdermint, 1 field_150345_g, 1 powdermint], [null, 1 powdermint, null]]",
				Arrays.deepToString(GameRegistry.RECIPES.get("jackscandycraft:mintrecipe").grid));
		assertEquals("[[null, 1 field_151100_aR (metadata 12), null], [null, 1 field_151055_y, null], [null, 1 syrup, null]]",
				Arrays.deepToString(GameRegistry.RECIPES.get("jackscandycraft:suckerbrecipe").grid));

	}

	@Test
	void shapelessRecipesCountTheirIngredients() {

		GameRegistry.Recipe chocolateStick = GameRegistry.RECIPES.get("jackscandycraft:chocolatestickrecipe");
		// A null grid marks a shapeless recipe. Its output count of 4 and its two ingredients
		// follow.
		assertNull(chocolateStick.grid);
		assertEquals("4 chocolatestick", chocolateStick.output.toString());
		assertEquals("[1 chocolateplanks, 1 chocolateplanks]", Arrays.toString(chocolateStick.ingredients));

		GameRegistry.Recipe megaChocolate = GameRegistry.RECIPES.get("jackscandycraft:megachocolaterecipe");
		assertEquals("1 megachocolate", megaChocolate.output.toString());
		// Counting the ingredients by their text into a TreeMap ignores their order: nine
		// ingredients, five chocolate and four rock candy blocks, with the keys sorted.
		assertEquals("{1 chocolate=5, 1 rockcandyblock=4}",
				Arrays.stream(megaChocolate.ingredients).collect(groupingBy(Object::toString, TreeMap::new, counting())).toString());

	}

	@Test
	void smeltingGivesItsOutputAndExperience() {

		// containsAll checks two of the three smelting entries, with the experience printed as a
		// float.
		assertTrue(GameRegistry.SMELTING.stream().map(smelting -> smelting.input + " into " + smelting.output + ", " + smelting.experience)
				.collect(Collectors.toList()).containsAll(Arrays.asList("1 sugarblock into 1 syrup, 1.0", "1 rockcandyblock into 1 rockcandysword, 20.0")));

	}

}
