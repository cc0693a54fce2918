/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial passed in, named AparatiteShovel,
 * textured MoarOres:APARATITE_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemAparatiteShovel extends ItemSpade {
	public ItemAparatiteShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("AparatiteShovel");
		this.func_111206_d("MoarOres:APARATITE_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
