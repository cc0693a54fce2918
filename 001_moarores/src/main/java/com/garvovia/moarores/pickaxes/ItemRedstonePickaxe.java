/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named RedstonePickaxe, textured
 * MoarOres:REDSTONE_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemRedstonePickaxe extends ItemPickaxe {
	public ItemRedstonePickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("RedstonePickaxe");
		this.func_111206_d("MoarOres:REDSTONE_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
