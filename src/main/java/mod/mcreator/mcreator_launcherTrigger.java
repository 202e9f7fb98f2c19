/*
 * Creates the launcher trigger item during static initialization and, on the client, binds its
 * inventory model in load. The trigger recipe produces the item in the static field, and the
 * grenade launcher recipe uses it as one of its three parts.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_launcherTrigger extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Touching the client-only Minecraft class on a dedicated server would fail, so model
		// binding is limited to the client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the model at launchertrigger, variant inventory; keep this path
			// equal to the registry name.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation(
									"morgans_gun_mod:launchertrigger",
									"inventory"));
		}
	}

	public mcreator_launcherTrigger() {
		super();
	}

	/**
	 * The only instance; it is registered when the class initializes, which any recipe reading
	 * this field can trigger.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("launchertrigger");
			setRegistryName("launchertrigger");
			func_77637_a(mcreator_guns.tab);
			// Because the constructor registers the item, building a second one would repeat the
			// same name; the registry name has to be set first.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of these overrides returns a constant whatever stack or state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			return 1.0f;
		}
	}
}
