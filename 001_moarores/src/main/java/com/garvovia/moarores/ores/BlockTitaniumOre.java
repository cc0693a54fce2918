package com.garvovia.moarores.ores;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitaniumOre extends Block {
	public BlockTitaniumOre(Material material) {
		super(material);
		this.func_149663_c("TitaniumOre");
		this.func_149658_d("MoarOres:TitaniumOre");
		this.func_149647_a(MoarOresMainFile.MoarOresOres);
		// As hard as the game's ores; the ore drops itself, and smelting takes it.
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}

}
