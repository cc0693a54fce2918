/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial passed in, named RedstoneShovel,
 * textured MoarOres:REDSTONE_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemRedstoneShovel extends ItemSpade {
	public ItemRedstoneShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("RedstoneShovel");
		this.func_111206_d("MoarOres:REDSTONE_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
