/*
 * A plain item, the Obsidian sword hilt, with unlocalized name ObsidianSwordHilt, texture
 * MoarOres:ObsidianSwordHilt and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.obsidiantoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemObsidianSwordHilt extends Item {
	public ItemObsidianSwordHilt() {
		this.func_77655_b("ObsidianSwordHilt");
		this.func_111206_d("MoarOres:ObsidianSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
