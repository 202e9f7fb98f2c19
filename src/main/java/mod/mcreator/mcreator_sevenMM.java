/*
 * Defines the sevenmm ammo item and binds it to its inventory model when the mod loads on the
 * client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sevenMM extends jaydens_gun_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("jaydens_gun_mod:sevenmm", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Ammo stacks to 64, the value ClientLoadTest expects for sevenmm.
			this.field_77777_bU = 64;
			this.func_77655_b("sevenmm");
			this.setRegistryName("sevenmm");
			this.func_77637_a(mcreator_guns.tab);
			// Registration happens inside the constructor, so a second ItemCustom would try to
			// register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
