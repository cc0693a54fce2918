/*
 * A plain Ruby ingot item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRubyIngot extends Item {
	public ItemRubyIngot() {
		this.func_77655_b("RubyIngot");
		this.func_111206_d("MoarOres:RubyIngot");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
