/*
 * A plain Adamite block that overrides nothing; the caller chooses its Material, while the
 * constructor fixes its names, the blocks tab and the two strength values 5 and 10.
 */
package com.garvovia.moarores.blocks;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAdamiteBlock extends Block {
	public BlockAdamiteBlock(Material material) {
		super(material);
		this.func_149663_c("AdamiteBlock");
		this.func_149658_d("MoarOres:AdamiteBlock");
		this.func_149647_a(MoarOresMainFile.MoarOresBlocks);
		// As hard as the game's metal blocks.
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}

}
