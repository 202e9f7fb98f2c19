/*
 * Loads the mod once on the client side before all tests, then checks what that load left in the
 * shared static registries. It checks the items with their stack sizes and tabs, one inventory
 * model binding per item backed by a JSON resource, and the shaped recipes with their grids. The
 * tests only read that state, so their order does not matter. The registries are never reset, so
 * the results assume no other load ran earlier in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher.Binding;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load(jaydens_gun_mod.class, Side.CLIENT);
	}

	@Test
	public void registersTwentyItemsWithTheirStackSizesAndTabs() {
		// Steel is the one item expected in the vanilla misc tab; every other item should be in
		// tabguns.
		Set<String> expected = new HashSet<>(Arrays.asList("jaydens_gun_mod:steel 64 misc"));
		// Parts and guns stack to 1 and the three ammo items to 64: 1 steel + 16 + 3 gives the
		// twenty items.
		for (String part : ("launcherbarrel launcherbody launchertrigger pistolbarrel pistolhandle scarbarrel scarbody"
				+ " scarhandle scarstock scartrigger uzibody uzitrigger pistol uzi scarh grenadelauncher").split(" "))
			expected.add("jaydens_gun_mod:" + part + " 1 tabguns");
		for (String ammo : "ninemmbullet sevenmm grenade".split(" "))
			expected.add("jaydens_gun_mod:" + ammo + " 64 tabguns");
		Set<String> items = new HashSet<>();
		// Each item becomes "registry name, stack size, tab label", for example
		// "jaydens_gun_mod:grenade 64 tabguns". Comparing the two sets therefore checks names,
		// sizes and tabs at once, and fails on any extra or missing item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			items.add(item.getRegistryName() + " " + item.func_77639_j() + " " + item.func_77640_w().func_78013_b());
		assertEquals(expected, items);
	}

	@Test
	public void bindsEveryItemToItsInventoryModelInTheResources() {
		List<Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
		Set<Item> bound = new HashSet<>();
		for (Binding binding : bindings) {
			bound.add(binding.item);
			// A binding's model path must equal its item's registry path, for example item grenade
			// to model grenade.
			assertEquals(binding.item.getRegistryName().func_110623_a(), binding.location.func_110623_a());
			assertEquals("inventory", binding.location.func_177518_c());
			// Loader.modelJson turns jaydens_gun_mod:grenade into
			// assets/jaydens_gun_mod/models/item/grenade.json, which is looked up on the mod's
			// class path.
			assertNotNull(binding.location + " has no model JSON",
					jaydens_gun_mod.class.getClassLoader().getResource(Loader.modelJson(binding.location)));
		}
		// Twenty bindings whose items equal the twenty registered items means each item is bound
		// exactly once.
		assertEquals(20, bindings.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), bound);
	}

	@Test
	public void registersEighteenShapedRecipesWithTheirGrids() {
		Map<String, ShapedRecipe> byOutput = new HashMap<>();
		for (ShapedRecipe recipe : GameRegistry.recipes()) {
			// Every recipe must craft one item. Outputs key the map, so two recipes for the same
			// item would collapse into one entry and fail the size check below.
			assertEquals(1, recipe.output.func_190916_E());
			byOutput.put(recipe.output.func_77973_b().getRegistryName().func_110623_a(), recipe);
		}
		assertEquals(18, GameRegistry.recipes().size());
		assertEquals(18, byOutput.size());
		// The test expects no recipe at all for scarhandle.
		assertFalse(byOutput.containsKey("scarhandle"));
		String steel = "jaydens_gun_mod:steel@0";
		// rows() writes each slot as registry name@metadata and an empty slot as "empty"; coal is
		// expected here with metadata 1.
		assertEquals(Arrays.asList("minecraft:coal@1, " + steel + ", " + steel, "empty, " + steel + ", " + steel),
				byOutput.get("launcherbody").rows());
		assertEquals(Arrays.asList("jaydens_gun_mod:pistolbarrel@0", "jaydens_gun_mod:pistolhandle@0"),
				byOutput.get("pistol").rows());
		assertEquals(Arrays.asList(steel + ", " + steel + ", " + steel,
				"minecraft:gunpowder@0, minecraft:gunpowder@0, minecraft:gunpowder@0",
				"minecraft:iron_ingot@0, minecraft:iron_ingot@0, minecraft:iron_ingot@0"), byOutput.get("grenade").rows());
	}
}
