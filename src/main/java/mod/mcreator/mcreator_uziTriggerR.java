/*
 * Registers a shaped recipe yielding one mcreator_uziTrigger item from a vanilla item, a vanilla
 * block and steel.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uziTriggerR extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uziTrigger.block, 1);
		// Same 2x2 layout as the scar trigger recipe, but a vanilla item replaces steel in the
		// top-left slot; the trailing space in "2 " leaves the bottom-right slot empty.
		Object[] recipe = { "01", "2 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:uzitriggerr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
