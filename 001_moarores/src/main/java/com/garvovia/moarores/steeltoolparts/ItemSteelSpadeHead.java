/*
 * A plain item, the Steel spade head, with unlocalized name SteelSpadeHead, texture
 * MoarOres:SteelSpadeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.steeltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemSteelSpadeHead extends Item {
	public ItemSteelSpadeHead() {
		this.func_77655_b("SteelSpadeHead");
		this.func_111206_d("MoarOres:SteelSpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
