/*
 * An Adamite axe on the game's ItemAxe; the passed ToolMaterial sets its stats, and the
 * constructor adds names and the tools tab.
 */
package com.garvovia.moarores.axes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemAxe;

public class ItemAdamiteAxe extends ItemAxe {
	public ItemAdamiteAxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("AdamiteAxe");
		this.func_111206_d("MoarOres:ADAMITE_AXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
