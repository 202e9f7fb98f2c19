/*
 * Registers a full 3×3 shaped recipe yielding one scar barrel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scarBarrelR extends jaydens_gun_mod.ModElement {

	public mcreator_scarBarrelR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_scarBarrel.block, 1);
		// Steel rings the grid: the whole top row, the left of the middle row, and the whole
		// bottom row. The middle row ends with two Items.field_151016_H, so only the centre and
		// middle-right slots hold something other than steel. With all nine slots filled, the
		// pattern cannot be shifted or shrunk.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block,1) }),'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block,1) }),'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }),'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }),'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }),'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }),'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }),'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) })};
		// The path scarbarrelr must stay unique among the recipe names registered in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morgans_gun_mod:scarbarrelr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
