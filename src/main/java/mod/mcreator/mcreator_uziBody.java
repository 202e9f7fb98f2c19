/*
 * Builds a single item, registers it with the Forge item registry while the class initializes, and
 * on the client binds metadata 0 to the uzibody inventory model during the initialization event.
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

public class mcreator_uziBody extends jaydens_gun_mod.ModElement {
	/**
	 * mcreator_uziBodyR reads this as a recipe result and mcreator_uziR as an ingredient; because
	 * the constructor registers with Forge, the first read of this field from anywhere triggers
	 * that registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("jaydens_gun_mod:uzibody", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("uzibody");
			this.setRegistryName("uzibody");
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
