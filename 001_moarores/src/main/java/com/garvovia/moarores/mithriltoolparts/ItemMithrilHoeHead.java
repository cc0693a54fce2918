/*
 * A plain item, the Mithril hoe head, with unlocalized name MithrilHoeHead, texture
 * MoarOres:MithrilHoeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.mithriltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemMithrilHoeHead extends Item {
	public ItemMithrilHoeHead() {
		this.func_77655_b("MithrilHoeHead");
		this.func_111206_d("MoarOres:MithrilHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
