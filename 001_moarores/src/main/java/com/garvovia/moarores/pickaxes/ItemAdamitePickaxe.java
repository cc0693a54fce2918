/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named AdamitePickaxe, textured
 * MoarOres:ADAMITE_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemAdamitePickaxe extends ItemPickaxe {
	public ItemAdamitePickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("AdamitePickaxe");
		this.func_111206_d("MoarOres:ADAMITE_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
