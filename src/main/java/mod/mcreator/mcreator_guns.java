package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Every part, gun and ammo item reads it in its constructor.
 */
public class mcreator_guns {
	public static CreativeTabs tab = new CreativeTabs("tabguns") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_pistol.block, 1);
		}
	};
}
