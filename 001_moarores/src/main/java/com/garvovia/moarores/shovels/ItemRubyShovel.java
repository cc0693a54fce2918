/*
 * A shovel (ItemSpade) whose numbers come from the ToolMaterial given, named RubyShovel, textured
 * MoarOres:RUBY_SHOVEL, in MoarOresTools.
 */
package com.garvovia.moarores.shovels;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade {
	public ItemRubyShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("RubyShovel");
		this.func_111206_d("MoarOres:RUBY_SHOVEL");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
