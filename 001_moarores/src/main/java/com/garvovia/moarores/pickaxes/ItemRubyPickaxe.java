/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named RubyPickaxe, textured
 * MoarOres:RUBY_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe {
	public ItemRubyPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("RubyPickaxe");
		this.func_111206_d("MoarOres:RUBY_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
