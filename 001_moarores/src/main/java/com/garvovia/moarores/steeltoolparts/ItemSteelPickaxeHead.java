/*
 * A plain item, the Steel pickaxe head, with unlocalized name SteelPickaxeHead, texture
 * MoarOres:SteelPickaxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.steeltoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemSteelPickaxeHead extends Item {
	public ItemSteelPickaxeHead() {
		this.func_77655_b("SteelPickaxeHead");
		this.func_111206_d("MoarOres:SteelPickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
