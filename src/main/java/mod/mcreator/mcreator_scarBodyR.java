/*
 * Adds one shaped crafting recipe at initialization whose result is a single mcreator_scarBody
 * item, built from two steel ingredients and one vanilla item in a single row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scarBodyR extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scarBody.block, 1);
		// Pattern "012" is one row of three slots, and each key character is followed by its
		// Ingredient, so '0' and '1' both require steel and '2' requires the vanilla item.
		Object[] recipe = { "012", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:scarbodyr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
