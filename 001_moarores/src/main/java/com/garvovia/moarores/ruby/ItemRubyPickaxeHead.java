/*
 * A plain item, the Ruby pickaxe head, with unlocalized name RubyPickaxeHead, texture
 * MoarOres:RubyPickaxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.ruby;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRubyPickaxeHead extends Item {
	public ItemRubyPickaxeHead() {
		this.func_77655_b("RubyPickaxeHead");
		this.func_111206_d("MoarOres:RubyPickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
