/*
 * A plain Redstone ingot item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRedstoneIngot extends Item {
	public ItemRedstoneIngot() {
		this.func_77655_b("RedstoneIngot");
		this.func_111206_d("MoarOres:RedstoneIngot");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
