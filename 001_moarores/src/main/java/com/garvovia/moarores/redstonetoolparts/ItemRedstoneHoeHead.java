/*
 * A plain item, the Redstone hoe head, with unlocalized name RedstoneHoeHead, texture
 * MoarOres:RedstoneHoeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.redstonetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRedstoneHoeHead extends Item {
	public ItemRedstoneHoeHead() {
		this.func_77655_b("RedstoneHoeHead");
		this.func_111206_d("MoarOres:RedstoneHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
