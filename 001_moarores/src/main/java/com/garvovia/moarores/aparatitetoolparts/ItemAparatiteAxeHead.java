/*
 * A plain Aparatite axe head item with no overrides; the constructor just gives it two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.aparatitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAparatiteAxeHead extends Item {
	public ItemAparatiteAxeHead() {
		this.func_77655_b("AparatiteAxeHead");
		this.func_111206_d("MoarOres:AparatiteAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
