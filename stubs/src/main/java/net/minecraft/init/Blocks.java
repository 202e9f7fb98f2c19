package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's Blocks: the vanilla block that the mod's recipes use. */
public class Blocks {
	public static final Block field_150430_aB = new Block("minecraft:stone_button");
}
