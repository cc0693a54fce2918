/*
 * An Aparatite hoe on the game's ItemHoe; the passed ToolMaterial sets its stats, and the
 * constructor adds names and the tools tab.
 */
package com.garvovia.moarores.hoes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemHoe;

public class ItemAparatiteHoe extends ItemHoe {
	public ItemAparatiteHoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("AparatiteHoe");
		this.func_111206_d("MoarOres:APARATITE_HOE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
