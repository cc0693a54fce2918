/*
 * A pickaxe whose numbers all come from the ToolMaterial passed in, named NetherrackPickaxe,
 * textured MoarOres:NETHERRACK_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemNetherrackPickaxe extends ItemPickaxe {
	public ItemNetherrackPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("NetherrackPickaxe");
		this.func_111206_d("MoarOres:NETHERRACK_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
