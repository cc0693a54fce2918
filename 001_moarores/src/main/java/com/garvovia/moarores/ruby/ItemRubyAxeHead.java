/*
 * A plain item, the Ruby axe head, with unlocalized name RubyAxeHead, texture
 * MoarOres:RubyAxeHead, in MoarOresToolParts.
 */
package com.garvovia.moarores.ruby;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRubyAxeHead extends Item {
	public ItemRubyAxeHead() {
		this.func_77655_b("RubyAxeHead");
		this.func_111206_d("MoarOres:RubyAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
