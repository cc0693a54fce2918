/*
 * A plain Aparatite hoe head item with no overrides; the constructor just gives it two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.aparatitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAparatiteHoeHead extends Item {
	public ItemAparatiteHoeHead() {
		this.func_77655_b("AparatiteHoeHead");
		this.func_111206_d("MoarOres:AparatiteHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
