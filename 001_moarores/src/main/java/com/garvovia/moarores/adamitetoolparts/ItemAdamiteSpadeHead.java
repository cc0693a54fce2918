/*
 * A plain Adamite spade head item with no overrides; the constructor just gives it two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.adamitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAdamiteSpadeHead extends Item {
	public ItemAdamiteSpadeHead() {
		this.func_77655_b("AdamiteSpadeHead");
		this.func_111206_d("MoarOres:AdamiteSpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
