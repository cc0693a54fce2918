/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial passed in, named ObsidianShovel,
 * textured MoarOres:OBSIDIAN_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemObsidianShovel extends ItemSpade {
	public ItemObsidianShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("ObsidianShovel");
		this.func_111206_d("MoarOres:OBSIDIAN_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
