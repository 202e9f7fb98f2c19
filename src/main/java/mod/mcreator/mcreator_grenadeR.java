/*
 * Registers a full 3×3 shaped recipe that yields one grenade, and that grenade is then an input of
 * the launcher-barrel recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grenadeR extends jaydens_gun_mod.ModElement {

	public mcreator_grenadeR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grenade.block, 1);
		// Row "012" is three steel, row "345" three of Items.field_151016_H, and row "678" three
		// of Items.field_151042_j. Every slot is filled, so the pattern cannot shift within the
		// grid. Each key gets its own Ingredient even where the item repeats, so reusing one key
		// per item would match the same layout.
		Object[] recipe = { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }), '1', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }), '2', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }), '3', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }),'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H,1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })};
		// The name path "grenader" must stay unique among the recipe names registered in this
		// package.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morgans_gun_mod:grenader"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
