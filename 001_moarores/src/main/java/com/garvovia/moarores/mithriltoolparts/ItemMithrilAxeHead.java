/*
 * A plain item, the Mithril axe head, with unlocalized name MithrilAxeHead, texture
 * MoarOres:MithrilAxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.mithriltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemMithrilAxeHead extends Item {
	public ItemMithrilAxeHead() {
		this.func_77655_b("MithrilAxeHead");
		this.func_111206_d("MoarOres:MithrilAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
