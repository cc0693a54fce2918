/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named AparatitePickaxe, textured
 * MoarOres:APARATITE_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemAparatitePickaxe extends ItemPickaxe {
	public ItemAparatitePickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("AparatitePickaxe");
		this.func_111206_d("MoarOres:APARATITE_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
