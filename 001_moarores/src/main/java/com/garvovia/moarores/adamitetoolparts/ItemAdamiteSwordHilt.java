/*
 * A plain Adamite sword hilt item with no overrides; the constructor just gives it two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.adamitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAdamiteSwordHilt extends Item {
	public ItemAdamiteSwordHilt() {
		this.func_77655_b("AdamiteSwordHilt");
		this.func_111206_d("MoarOres:AdamiteSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
