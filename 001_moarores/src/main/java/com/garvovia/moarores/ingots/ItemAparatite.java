/*
 * A plain Aparatite item; its constructor only sets two names and places it in the items tab.
 */
package com.garvovia.moarores.ingots;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAparatite extends Item {
	public ItemAparatite() {
		this.func_77655_b("Aparatite");
		this.func_111206_d("MoarOres:Aparatite");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
