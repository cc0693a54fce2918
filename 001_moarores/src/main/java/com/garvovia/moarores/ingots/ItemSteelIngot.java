/*
 * A plain Steel ingot item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemSteelIngot extends Item {
	public ItemSteelIngot() {
		this.func_77655_b("SteelIngot");
		this.func_111206_d("MoarOres:SteelIngot");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
