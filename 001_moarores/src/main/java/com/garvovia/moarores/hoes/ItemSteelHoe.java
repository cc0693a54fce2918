/*
 * A Steel hoe on the game's ItemHoe; the passed ToolMaterial sets its stats, and the constructor
 * adds names and the tools tab.
 */
package com.garvovia.moarores.hoes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemHoe;

public class ItemSteelHoe extends ItemHoe {
	public ItemSteelHoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("SteelHoe");
		this.func_111206_d("MoarOres:STEEL_HOE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
