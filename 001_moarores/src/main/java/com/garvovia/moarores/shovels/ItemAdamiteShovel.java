/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial passed in, named AdamiteShovel,
 * textured MoarOres:ADAMITE_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemAdamiteShovel extends ItemSpade {
	public ItemAdamiteShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("AdamiteShovel");
		this.func_111206_d("MoarOres:ADAMITE_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
