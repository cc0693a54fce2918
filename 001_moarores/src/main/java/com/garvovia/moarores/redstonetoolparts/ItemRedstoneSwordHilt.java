/*
 * A plain item, the Redstone sword hilt, with unlocalized name RedstoneSwordHilt, texture
 * MoarOres:RedstoneSwordHilt and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.redstonetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRedstoneSwordHilt extends Item {
	public ItemRedstoneSwordHilt() {
		this.func_77655_b("RedstoneSwordHilt");
		this.func_111206_d("MoarOres:RedstoneSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
