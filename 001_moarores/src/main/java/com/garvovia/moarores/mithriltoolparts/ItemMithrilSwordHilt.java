/*
 * A plain item, the Mithril sword hilt, with unlocalized name MithrilSwordHilt, texture
 * MoarOres:MithrilSwordHilt and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.mithriltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemMithrilSwordHilt extends Item {
	public ItemMithrilSwordHilt() {
		this.func_77655_b("MithrilSwordHilt");
		this.func_111206_d("MoarOres:MithrilSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
