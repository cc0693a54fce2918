/*
 * A plain item, the Mithril pickaxe head, with unlocalized name MithrilPickaxeHead, texture
 * MoarOres:MithrilPickaxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.mithriltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemMithrilPickaxeHead extends Item {
	public ItemMithrilPickaxeHead() {
		this.func_77655_b("MithrilPickaxeHead");
		this.func_111206_d("MoarOres:MithrilPickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
