/*
 * A plain item, the Steel sword hilt, with unlocalized name SteelSwordHilt, texture
 * MoarOres:SteelSwordHilt and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.steeltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemSteelSwordHilt extends Item {
	public ItemSteelSwordHilt() {
		this.func_77655_b("SteelSwordHilt");
		this.func_111206_d("MoarOres:SteelSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
