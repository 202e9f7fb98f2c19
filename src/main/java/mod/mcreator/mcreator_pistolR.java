/*
 * Registers a one-column recipe that stacks a pistol barrel above a pistol handle to make one
 * pistol, so both part recipes have to be crafted first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolR extends jaydens_gun_mod.ModElement {

	public mcreator_pistolR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pistol.block,
				1);
		// Two one-slot rows form a 1×2 shape; barrel on top and handle below is the only order
		// that matches.
		Object[] recipe = { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_pistolBarrel.block, 1) }), '1', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pistolHandle.block, 1) }) };
		// The name path pistolr must not clash with the other recipe names here.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morgans_gun_mod:pistolr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
