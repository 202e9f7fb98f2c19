package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items: the vanilla items that the mod and the misc tab use. */
public class Items {
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151129_at = vanilla("lava_bucket");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
