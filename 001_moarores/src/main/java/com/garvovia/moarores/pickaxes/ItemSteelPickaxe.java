/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named SteelPickaxe, textured
 * MoarOres:STEEL_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemSteelPickaxe extends ItemPickaxe {
	public ItemSteelPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("SteelPickaxe");
		this.func_111206_d("MoarOres:STEEL_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
