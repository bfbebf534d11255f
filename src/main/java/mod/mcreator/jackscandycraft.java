/*
 * Creates all mod elements when a mod object is built, then on the loader's init event passes that
 * event to each one in array order so each can register what it adds. The elements share no state
 * through this class. The array fixes the only call order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's main class, which its loader constructs: it creates each element of the mod and
 * loads them all on the init event.
 */
@Mod(modid = "jackscandycraft")
public class jackscandycraft {

	/**
	 * Item-only classes such as mcreator_chocolate are not listed here; Java builds their items
	 * when code first reads their fields.
	 */
	private final ModElement[] elements = { new mcreator_chocolateStick(), new mcreator_chocolateStickRecipe(), new mcreator_deluxeChocolateRecipe(),
			new mcreator_extraSpearmintRecipe(), new mcreator_gumballPlanksRecipe(), new mcreator_gummyBlockRecipe(), new mcreator_gummyStickRecipe(),
			new mcreator_intenseMintRecipe(), new mcreator_megaChocolateRecipe(), new mcreator_megaUltimateChocolateRecipe(), new mcreator_meltedGummyRecipe(),
			new mcreator_mightyGummyRecipe(), new mcreator_mintBlockRecipe(), new mcreator_mintPlanksRecipe(), new mcreator_mintRecipe(),
			new mcreator_mintyMintRecipe(), new mcreator_pureGummyBlockRecipe(), new mcreator_pureGummyRecipe(), new mcreator_rockCandyBlockRecipe(),
			new mcreator_suckerBRecipe(), new mcreator_suckerGRecipe(), new mcreator_suckerRRecipe(), new mcreator_sugarBlockRecipe(),
			new mcreator_superMegaChocolateRecipe(), new mcreator_superMintRecipe(), new mcreator_syrupRecipe(), new mcreator_ultimateChocolateRecipe(),
			new mcreator_xtraGummyRecipe(), new mcreator_ultraGummyBear() };

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Nothing catches here, so an exception from one load skips every element after it.
		for (ModElement element : elements)
			element.load(event);

	}

	/**
	 * A part of the mod, which registers what it adds when loaded.
	 */
	public static abstract class ModElement {

		public abstract void load(FMLInitializationEvent event);

	}

}
