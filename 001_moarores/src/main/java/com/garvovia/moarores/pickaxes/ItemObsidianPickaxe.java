/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named ObsidianPickaxe, textured
 * MoarOres:OBSIDIAN_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemObsidianPickaxe extends ItemPickaxe {
	public ItemObsidianPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("ObsidianPickaxe");
		this.func_111206_d("MoarOres:OBSIDIAN_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
