/*
 * A plain item, the Steel axe head, with unlocalized name SteelAxeHead, texture
 * MoarOres:SteelAxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.steeltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemSteelAxeHead extends Item {
	public ItemSteelAxeHead() {
		this.func_77655_b("SteelAxeHead");
		this.func_111206_d("MoarOres:SteelAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
