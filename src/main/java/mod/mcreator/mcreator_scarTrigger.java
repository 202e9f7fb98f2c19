/*
 * Declares one item that is constructed and placed in the Forge item registry when this class
 * first initializes; the initialization event later attaches its scartrigger inventory model on
 * the client only. Other classes use the static field as the shared instance for recipes.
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

public class mcreator_scarTrigger extends jaydens_gun_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("jaydens_gun_mod:scartrigger", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * All configuration runs before the register call at the end, so the registry name set
		 * here is already present when the registry receives the item.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("scartrigger");
			this.setRegistryName("scartrigger");
			this.func_77637_a(mcreator_guns.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
