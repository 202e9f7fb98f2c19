package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_launcherBarrelR extends
		jaydens_gun_mod.ModElement {

	public mcreator_launcherBarrelR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_launcherBarrel.block, 1);
		// A single row: steel, steel, then mcreator_grenade. It fits in any row of the grid, and
		// the mirrored order also matches.
		Object[] recipe = { "012", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block,1) }),'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grenade.block,1) })};
		// The recipe name must be unique. Renaming it leaves any unlock for the old name pointing
		// nowhere.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("morgans_gun_mod:launcherbarrelr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
