/*
 * A plain obsidian chunk item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.items;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemObsidianChunk extends Item {
	public ItemObsidianChunk() {
		this.func_77655_b("ObsidianChunk");
		this.func_111206_d("MoarOres:ObsidianChunk");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
