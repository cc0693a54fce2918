/*
 * An Obsidian hoe on the game's ItemHoe; the passed ToolMaterial sets its stats, and the
 * constructor adds names and the tools tab.
 */
package com.garvovia.moarores.hoes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemHoe;

public class ItemObsidianHoe extends ItemHoe {
	public ItemObsidianHoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("ObsidianHoe");
		this.func_111206_d("MoarOres:OBSIDIAN_HOE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
