package com.garvovia.moarores.generation;

import java.util.Random;

import com.garvovia.moarores.MoarOresMainFile;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * No recipe makes the seven ores, so this generator is their only source. It places them in
 * overworld chunks only; the Nether (-1) and the End (1) get none.
 */
public class MoarOresOreGeneration implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * The arguments after the ore are vein size, veins per chunk and the height the veins stay
	 * below. The two level-3 metals, Mithril and Adamite, are rarer and deeper than the rest.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		addOre(MoarOresMainFile.TitaniumOre, world, random, x, z, 6, 8, 64);
		addOre(MoarOresMainFile.SteelOre, world, random, x, z, 8, 10, 64);
		addOre(MoarOresMainFile.RubyOre, world, random, x, z, 6, 6, 48);
		addOre(MoarOresMainFile.AparatiteOre, world, random, x, z, 6, 8, 64);
		addOre(MoarOresMainFile.FissionOre, world, random, x, z, 5, 5, 40);
		addOre(MoarOresMainFile.MithrilOre, world, random, x, z, 4, 2, 16);
		addOre(MoarOresMainFile.AdamiteOre, world, random, x, z, 4, 2, 16);
	}

	/**
	 * Each vein starts at a spot inside the chunk: x and z plus 0 to 15, and a height below maxY.
	 */
	private void addOre(Block ore, World world, Random random, int x, int z, int veinSize, int veins, int maxY) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}

}
