/*
 * Registers a shaped recipe whose single result comes from mcreator_sevenMM.block, crafted from
 * steel, a vanilla item and steel again.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sevenmmR extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sevenMM.block, 1);
		// Three one-character rows make a vertical column of three slots, so the ingredients must
		// be stacked top to bottom in that order: steel, vanilla item, steel.
		Object[] recipe = { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:sevenmmr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
