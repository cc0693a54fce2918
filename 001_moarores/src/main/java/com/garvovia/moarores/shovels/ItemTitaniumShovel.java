/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial passed in, named TitaniumShovel,
 * textured MoarOres:TITANIUM_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemTitaniumShovel extends ItemSpade {
	public ItemTitaniumShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("TitaniumShovel");
		this.func_111206_d("MoarOres:TITANIUM_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
