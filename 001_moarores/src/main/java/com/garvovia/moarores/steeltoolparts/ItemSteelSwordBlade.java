/*
 * A plain item, the Steel sword blade, with unlocalized name SteelSwordBlade, texture
 * MoarOres:SteelSwordBlade and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.steeltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemSteelSwordBlade extends Item {
	public ItemSteelSwordBlade() {
		this.func_77655_b("SteelSwordBlade");
		this.func_111206_d("MoarOres:SteelSwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
