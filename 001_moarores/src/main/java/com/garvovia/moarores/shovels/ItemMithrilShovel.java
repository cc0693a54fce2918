/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial passed in, named MithrilShovel,
 * textured MoarOres:MITHRIL_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemMithrilShovel extends ItemSpade {
	public ItemMithrilShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("MithrilShovel");
		this.func_111206_d("MoarOres:MITHRIL_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
