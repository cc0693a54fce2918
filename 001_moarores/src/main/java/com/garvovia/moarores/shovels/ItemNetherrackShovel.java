/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial passed in, named NetherrackShovel,
 * textured MoarOres:NETHERRACK_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemNetherrackShovel extends ItemSpade {
	public ItemNetherrackShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("NetherrackShovel");
		this.func_111206_d("MoarOres:NETHERRACK_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
