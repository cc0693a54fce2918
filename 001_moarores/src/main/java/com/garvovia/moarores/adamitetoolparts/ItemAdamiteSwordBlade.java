/*
 * A plain Adamite sword blade item with no overrides; the constructor just gives it two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.adamitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAdamiteSwordBlade extends Item {
	public ItemAdamiteSwordBlade() {
		this.func_77655_b("AdamiteSwordBlade");
		this.func_111206_d("MoarOres:AdamiteSwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
