/*
 * A plain item, the Mithril sword blade, with unlocalized name MithrilSwordBlade, texture
 * MoarOres:MithrilSwordBlade and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.mithriltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemMithrilSwordBlade extends Item {
	public ItemMithrilSwordBlade() {
		this.func_77655_b("MithrilSwordBlade");
		this.func_111206_d("MoarOres:MithrilSwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
