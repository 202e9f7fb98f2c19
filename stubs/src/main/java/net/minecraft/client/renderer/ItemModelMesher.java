package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the game's ItemModelMesher: records each model binding, in order. */
public class ItemModelMesher {
	private final List<Binding> bindings = new ArrayList<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		// Every call is kept, repeats included, whereas the game's mesher maps each item and
		// metadata pair to one model.
		bindings.add(new Binding(item, metadata, location));
	}

	public List<Binding> bindings() {
		return bindings;
	}

	public static class Binding {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation location;

		Binding(Item item, int metadata, ModelResourceLocation location) {
			this.item = item;
			this.metadata = metadata;
			this.location = location;
		}
	}
}
