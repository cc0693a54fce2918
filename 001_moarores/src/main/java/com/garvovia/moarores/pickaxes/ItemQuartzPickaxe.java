/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named QuartzPickaxe, textured
 * MoarOres:QUARTZ_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemQuartzPickaxe extends ItemPickaxe {
	public ItemQuartzPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("QuartzPickaxe");
		this.func_111206_d("MoarOres:QUARTZ_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
