/*
 * A plain glued iron ingot item; its constructor only sets two names and places it in the items
 * tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemIronGluedIngot extends Item {
	public ItemIronGluedIngot() {
		this.func_77655_b("IronGluedIngot");
		this.func_111206_d("MoarOres:IronGluedIngot");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
