/*
 * A plain item, the Ruby hoe head, with unlocalized name RubyHoeHead, texture
 * MoarOres:RubyHoeHead, in MoarOresToolParts.
 */
package com.garvovia.moarores.ruby;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRubyHoeHead extends Item {
	public ItemRubyHoeHead() {
		this.func_77655_b("RubyHoeHead");
		this.func_111206_d("MoarOres:RubyHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
