package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in for Forge's ForgeRegistries: only the item registry, keyed by registry name. */
public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		private final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new IllegalArgumentException("Can't register an item with no registry name");
			if (items.putIfAbsent(item.getRegistryName().toString(), item) != null)
				throw new IllegalArgumentException("Item " + item.getRegistryName() + " is registered twice");
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
