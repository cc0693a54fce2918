/*
 * A plain item with no behavior of its own; its constructor sets its name, icon and creative tab.
 */
package com.garvovia.moarores.items;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemSlimeGlue extends Item {
	public ItemSlimeGlue() {
		this.func_77655_b("SlimeGlue");
		this.func_111206_d("MoarOres:SlimeGlue");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
