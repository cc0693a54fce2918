/*
 * A plain fission chunk item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemFissionChunk extends Item {
	public ItemFissionChunk() {
		this.func_77655_b("FissionChunk");
		this.func_111206_d("MoarOres:FissionChunk");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
