/*
 * Defines a stackable item and creates a single shared instance of it when the class is first
 * loaded. Creating that instance also registers it. During initialization on the client, the load
 * handler binds the item's inventory model. Other classes, such as the chocolate stick recipe,
 * read the static field to use the item as an output or ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chocolateStick extends jackscandycraft.ModElement {

	/**
	 * Built in the static initializer, so the constructor's registration happens the first time
	 * anything reads this field or otherwise loads the class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding uses client-only rendering classes, so it is skipped entirely when the
		// event arrives on the server side.
		if (event.getSide() == Side.CLIENT) {

			// Binds metadata 0 of this item to the inventory variant of the
			// jackscandycraft:chocolatestick model; any other metadata gets no model from this
			// call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("jackscandycraft:chocolatestick", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// The no-argument form fixes the name to chocolatestick, which the constructor below
			// uses both for the naming call and as the registry name.
			this("chocolatestick");

		}

		public ItemCustom(String name) {

			super();

			this.func_77656_e(0); // Set max damage
			this.field_77777_bU = 64; // Set max item stack size

			func_77655_b(name);

			// The registry name must be set before the register call below, because Forge rejects
			// registry entries that have no name.
			setRegistryName(name);

			func_77637_a(CreativeTabs.field_78039_h); // Set creative tab

			// Registration happens inside the constructor, so every ItemCustom that is constructed
			// is added to the item registry at once.
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {

			return 0; // returns enchantability

		}

		public int func_77626_a(ItemStack stack) {

			return 0; // returns max use time for right click

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1.0F;

		}

	}

}
