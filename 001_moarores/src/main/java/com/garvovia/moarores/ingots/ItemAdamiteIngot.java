/*
 * A plain Adamite ingot item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAdamiteIngot extends Item {
	public ItemAdamiteIngot() {
		this.func_77655_b("AdamiteIngot");
		this.func_111206_d("MoarOres:AdamiteIngot");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
