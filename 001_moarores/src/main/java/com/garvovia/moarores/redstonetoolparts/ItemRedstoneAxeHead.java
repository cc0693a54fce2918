/*
 * A plain item, the Redstone axe head, with unlocalized name RedstoneAxeHead, texture
 * MoarOres:RedstoneAxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.redstonetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRedstoneAxeHead extends Item {
	public ItemRedstoneAxeHead() {
		this.func_77655_b("RedstoneAxeHead");
		this.func_111206_d("MoarOres:RedstoneAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
