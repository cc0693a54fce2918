/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial passed in, named QuartzShovel,
 * textured MoarOres:QUARTZ_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemQuartzShovel extends ItemSpade {
	public ItemQuartzShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("QuartzShovel");
		this.func_111206_d("MoarOres:QUARTZ_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
