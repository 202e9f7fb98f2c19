/*
 * Registers the shaped recipe that combines five part items into one item taken from
 * mcreator_scarH.block, under the recipe name scarr in the mod namespace.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scarR extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scarH.block, 1);
		// Two rows: the top holds the mcreator_scarStock, mcreator_scarBody and
		// mcreator_scarBarrel items, while the leading space in " 45" leaves the lower-left slot
		// empty, with the trigger and handle items to its right.
		Object[] recipe = { "012", " 45", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scarStock.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scarBody.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scarBarrel.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scarTrigger.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scarHandle.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:scarr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
