/*
 * A plain item, the Redstone sword blade, with unlocalized name RedstoneSwordBlade, texture
 * MoarOres:RedstoneSwordBlade and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.redstonetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRedstoneSwordBlade extends Item {
	public ItemRedstoneSwordBlade() {
		this.func_77655_b("RedstoneSwordBlade");
		this.func_111206_d("MoarOres:RedstoneSwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
