package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_launcherBodyR extends jaydens_gun_mod.ModElement {

	public mcreator_launcherBodyR() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_launcherBody.block,
				1);
		// Rows "012" and " 45". There is no key '3' because that slot is blank and must stay
		// empty. Key '0' is Items.field_151044_h with metadata 1, the third argument, so only that
		// variant matches.
		Object[] recipe = { "012", " 45", '0', Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(Items.field_151044_h, 1,
						1) }), '1', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }), '2', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }), '4', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }), '5', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(
						mcreator_steel.block, 1) }) };
		// The name must be unique among recipes. "custom" only groups entries in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morgans_gun_mod:launcherbodyr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
