/*
 * Registers a one-column recipe that turns Items.field_151016_H above one steel into a single
 * ninemm bullet item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ninemmR extends jaydens_gun_mod.ModElement {

	public mcreator_ninemmR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ninemmBullet.block,
				1);
		// Two rows of one slot each give a 1×2 shape, so it fits in any column of the grid;
		// swapping the rows would yield a different recipe.
		Object[] recipe = { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Items.field_151016_H, 1) }), '1', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }) };
		// The name path ninemmr keeps this recipe apart from the other recipe names here.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morgans_gun_mod:ninemmr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
