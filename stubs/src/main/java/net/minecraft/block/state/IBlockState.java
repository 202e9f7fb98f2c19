package net.minecraft.block.state;

/** Stand-in for the game's block state type, which the mod's items only name. */
public interface IBlockState {
}
