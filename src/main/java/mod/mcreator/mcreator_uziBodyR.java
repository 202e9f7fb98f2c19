/*
 * Registers a shaped recipe turning two steel ingredients and one vanilla item into one
 * mcreator_uziBody item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uziBodyR extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uziBody.block, 1);
		// Single row "012": steel on the left, the vanilla item in the middle, steel on the right,
		// so the grid needs three free horizontal slots.
		Object[] recipe = { "012", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:uzibodyr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
