/*
 * A plain Aparatite sword hilt item with no overrides; the constructor just gives it two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.aparatitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAparatiteSwordHilt extends Item {
	public ItemAparatiteSwordHilt() {
		this.func_77655_b("AparatiteSwordHilt");
		this.func_111206_d("MoarOres:AparatiteSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
