/*
 * Registers a two-row shaped recipe that produces one launcher trigger, the part the grenade
 * launcher recipe consumes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_launcherTriggerR extends jaydens_gun_mod.ModElement {

	public mcreator_launcherTriggerR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_launcherTrigger.block, 1);
		// Top row: Items.field_151042_j, steel, then the block Blocks.field_150430_aB. Bottom row:
		// Items.field_151042_j, steel, and an empty right slot from the trailing space. The block
		// goes into an ItemStack directly, which is how a block can serve as a recipe ingredient.
		Object[] recipe = { "012", "34 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j,
				1) }), '1', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1)}),'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) })};
		// Registered as launchertriggerr; a clash with another recipe name here would make the two
		// recipes collide.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morgans_gun_mod:launchertriggerr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
