/*
 * Registers a shaped recipe producing one mcreator_scarStock item from three steel ingredients and
 * one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scarStockR extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scarStock.block, 1);
		// Rows "012" and "3  " form a 3x2 grid: steel, steel and the vanilla item on top, steel in
		// the lower-left slot, and the two trailing spaces leave the other lower slots empty.
		Object[] recipe = { "012", "3  ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:scarstockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
