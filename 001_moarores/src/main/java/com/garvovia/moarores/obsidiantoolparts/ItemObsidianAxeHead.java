/*
 * A plain item, the Obsidian axe head, with unlocalized name ObsidianAxeHead, texture
 * MoarOres:ObsidianAxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.obsidiantoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemObsidianAxeHead extends Item {
	public ItemObsidianAxeHead() {
		this.func_77655_b("ObsidianAxeHead");
		this.func_111206_d("MoarOres:ObsidianAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
