/*
 * A plain item, the Obsidian hoe head, with unlocalized name ObsidianHoeHead, texture
 * MoarOres:ObsidianHoeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.obsidiantoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemObsidianHoeHead extends Item {
	public ItemObsidianHoeHead() {
		this.func_77655_b("ObsidianHoeHead");
		this.func_111206_d("MoarOres:ObsidianHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
