/*
 * A plain item, the Obsidian pickaxe head, with unlocalized name ObsidianPickaxeHead, texture
 * MoarOres:ObsidianPickaxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.obsidiantoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemObsidianPickaxeHead extends Item {
	public ItemObsidianPickaxeHead() {
		this.func_77655_b("ObsidianPickaxeHead");
		this.func_111206_d("MoarOres:ObsidianPickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
