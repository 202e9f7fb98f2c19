package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: reads and records shaped recipes, keyed by name. */
public class GameRegistry {
	private static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	/** params: the rows of the pattern, then pairs of a key character and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		// Key values are cast to Character and Ingredient. Forge also accepts items, blocks,
		// stacks and ore names here, which throw ClassCastException in this stub.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		Ingredient[][] grid = new Ingredient[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			String row = rows.get(r);
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Recipe " + name + ": each row must be the same width");
			grid[r] = new Ingredient[row.length()];
			for (int c = 0; c < row.length(); c++) {
				char symbol = row.charAt(c);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol
							+ "' is not in the key");
				grid[r][c] = key.get(symbol);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": key symbols not in the pattern: " + unused);
		// Recipes are only kept in this map, whereas Forge registers them in its recipe registry.
		if (RECIPES.putIfAbsent(name.toString(), new ShapedRecipe(name, group, output, grid)) != null)
			throw new IllegalArgumentException("Recipe " + name + " is registered twice");
	}

	public static Collection<ShapedRecipe> recipes() {
		return RECIPES.values();
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		/** Rows of slots; null is an empty slot. */
		public final Ingredient[][] grid;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient[][] grid) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.grid = grid;
		}

		/** Each row as its slots' items with metadata, "empty" for an empty slot. */
		public List<String> rows() {
			List<String> rows = new ArrayList<>();
			for (Ingredient[] row : grid) {
				List<String> slots = new ArrayList<>();
				for (Ingredient slot : row) {
					List<String> stacks = new ArrayList<>();
					for (ItemStack stack : slot == null ? new ItemStack[0] : slot.func_193365_a())
						stacks.add(stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
					slots.add(stacks.isEmpty() ? "empty" : String.join("|", stacks));
				}
				rows.add(String.join(", ", slots));
			}
			return rows;
		}
	}
}
