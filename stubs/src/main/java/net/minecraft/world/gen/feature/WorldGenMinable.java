// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the game: it sets its block at the spot it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
	}

	/** generate */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147465_d(x, y, z, block, 0, 2);
	}
}
