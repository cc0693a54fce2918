/*
 * A plain item, the Ruby spade head, with unlocalized name RubySpadeHead, texture
 * MoarOres:RubySpadeHead, in MoarOresToolParts.
 */
package com.garvovia.moarores.ruby;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRubySpadeHead extends Item {
	public ItemRubySpadeHead() {
		this.func_77655_b("RubySpadeHead");
		this.func_111206_d("MoarOres:RubySpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
