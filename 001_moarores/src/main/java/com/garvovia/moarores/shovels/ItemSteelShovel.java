/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial given, named SteelShovel, textured
 * MoarOres:STEEL_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemSteelShovel extends ItemSpade {
	public ItemSteelShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("SteelShovel");
		this.func_111206_d("MoarOres:STEEL_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
