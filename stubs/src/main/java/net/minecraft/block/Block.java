package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's Block: only its registry name. */
public class Block {
	private final ResourceLocation registryName;

	public Block(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
