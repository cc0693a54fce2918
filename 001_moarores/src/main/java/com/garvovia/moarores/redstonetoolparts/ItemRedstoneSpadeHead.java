/*
 * A plain item, the Redstone spade head, with unlocalized name RedstoneSpadeHead, texture
 * MoarOres:RedstoneSpadeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.redstonetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRedstoneSpadeHead extends Item {
	public ItemRedstoneSpadeHead() {
		this.func_77655_b("RedstoneSpadeHead");
		this.func_111206_d("MoarOres:RedstoneSpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
