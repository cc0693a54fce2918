/*
 * A plain item, the Obsidian sword blade, with unlocalized name ObsidianSwordBlade, texture
 * MoarOres:ObsidianSwordBlade and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.obsidiantoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemObsidianSwordBlade extends Item {
	public ItemObsidianSwordBlade() {
		this.func_77655_b("ObsidianSwordBlade");
		this.func_111206_d("MoarOres:ObsidianSwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
