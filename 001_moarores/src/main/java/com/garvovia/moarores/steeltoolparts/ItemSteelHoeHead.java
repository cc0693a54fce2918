/*
 * A plain item, the Steel hoe head, with unlocalized name SteelHoeHead, texture
 * MoarOres:SteelHoeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.steeltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemSteelHoeHead extends Item {
	public ItemSteelHoeHead() {
		this.func_77655_b("SteelHoeHead");
		this.func_111206_d("MoarOres:SteelHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
