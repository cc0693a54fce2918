/*
 * A plain item, the Mithril spade head, with unlocalized name MithrilSpadeHead, texture
 * MoarOres:MithrilSpadeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.mithriltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemMithrilSpadeHead extends Item {
	public ItemMithrilSpadeHead() {
		this.func_77655_b("MithrilSpadeHead");
		this.func_111206_d("MoarOres:MithrilSpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
