/*
 * A plain Mithril ingot item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemMithrilIngot extends Item {
	public ItemMithrilIngot() {
		this.func_77655_b("MithrilIngot");
		this.func_111206_d("MoarOres:MithrilIngot");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
