// Stand-in for Minecraft 1.7.10's World, not the game: an empty world that records each block set and where.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Each block set, in order, by its x, y, z. */
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
