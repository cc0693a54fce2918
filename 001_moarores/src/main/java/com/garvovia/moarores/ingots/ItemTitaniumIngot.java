/*
 * A plain Titanium ingot item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemTitaniumIngot extends Item {
	public ItemTitaniumIngot() {
		this.func_77655_b("TitaniumIngot");
		this.func_111206_d("MoarOres:TitaniumIngot");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
