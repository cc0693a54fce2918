// Stand-in for Minecraft 1.7.10's Items, not the game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/** Nether quartz. */
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	/** Iron ingot. */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	/** Slime ball. */
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	/** Glass bottle. */
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	/** Redstone dust. */
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
