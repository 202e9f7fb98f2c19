/*
 * Registers a full 3×3 shaped recipe yielding one pistol barrel, the part the pistol recipe places
 * on top.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolBarrelR extends jaydens_gun_mod.ModElement {

	public mcreator_pistolBarrelR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_pistolBarrel.block, 1);
		// Steel fills the top row "012" and the bottom row "678". The middle row "345" is
		// Items.field_151042_j, Items.field_151016_H, Items.field_151042_j, so the centre slot
		// differs from its two neighbours. All nine slots are used, so the item must be laid out
		// exactly like this.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block,1) }),'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block,1) }),'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }),'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }),'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }),'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) })};
		// The path pistolbarrelr has to stay distinct from the other recipe names registered in
		// this package.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morgans_gun_mod:pistolbarrelr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
