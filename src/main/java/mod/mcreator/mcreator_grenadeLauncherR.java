/*
 * Registers the shaped crafting recipe that combines one launcher body, one launcher barrel and
 * one launcher trigger into one grenade launcher; each input is the static item held by its part
 * class in this package.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grenadeLauncherR extends jaydens_gun_mod.ModElement {

	public mcreator_grenadeLauncherR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grenadeLauncher.block,
				1);
		// Two rows of two: body left of barrel on top, trigger under the body, and the space
		// leaves the bottom-right slot empty.
		Object[] recipe = { "01", "2 ", '0', Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_launcherBody.block,
						1) }), '1', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_launcherBarrel.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_launcherTrigger.block, 1) }) };
		// The recipe name has to differ from every other recipe name here; "custom" is only the
		// group.
		GameRegistry
				.addShapedRecipe(new ResourceLocation(
						"morgans_gun_mod:grenadelauncherr"), new ResourceLocation("custom"),
						recStack, recipe);
	}
}
