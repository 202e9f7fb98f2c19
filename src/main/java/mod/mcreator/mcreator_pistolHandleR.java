/*
 * Registers a full 3×3 shaped recipe for one pistol handle, which the pistol recipe later combines
 * with a pistol barrel.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolHandleR extends jaydens_gun_mod.ModElement {

	public mcreator_pistolHandleR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_pistolHandle.block, 1);
		// Steel fills the top row, the left column and the bottom-right corner. The middle row is
		// steel, Items.field_151116_aA, Blocks.field_150430_aB. The bottom row is steel,
		// Items.field_151116_aA, steel. Keys '4' and '7' stack Items.field_151116_aA vertically in
		// the middle column, and the block sits alone at the right of the middle row.
		Object[] recipe = { "012", "345", "678", '0',Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }),'3',
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_steel.block, 1) }),'4',
								Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151116_aA, 1) }),'5',
										Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150430_aB, 1) }),'6',
												Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_steel.block, 1) }),'7',
														Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151116_aA, 1) }),'8',
																Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_steel.block, 1) })};
		// Registered as pistolhandler; the name must not match any other recipe name here.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morgans_gun_mod:pistolhandler"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
