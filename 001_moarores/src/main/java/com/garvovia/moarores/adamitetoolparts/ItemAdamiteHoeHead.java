/*
 * A plain Adamite hoe head item that overrides nothing; its constructor only sets two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.adamitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAdamiteHoeHead extends Item {
	public ItemAdamiteHoeHead() {
		this.func_77655_b("AdamiteHoeHead");
		this.func_111206_d("MoarOres:AdamiteHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
