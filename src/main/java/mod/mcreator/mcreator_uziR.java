/*
 * Adds the shaped recipe that places the mcreator_uziBody item above the mcreator_uziTrigger item
 * to produce one item from mcreator_uzi.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uziR extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uzi.block, 1);
		// Rows "0" and "1" form one column, so the body goes directly above the trigger.
		Object[] recipe = { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_uziBody.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_uziTrigger.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:uzir"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
