/*
 * A plain item, the Obsidian spade head, with unlocalized name ObsidianSpadeHead, texture
 * MoarOres:ObsidianSpadeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.obsidiantoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemObsidianSpadeHead extends Item {
	public ItemObsidianSpadeHead() {
		this.func_77655_b("ObsidianSpadeHead");
		this.func_111206_d("MoarOres:ObsidianSpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
