/*
 * A plain Adamite axe head item that overrides nothing; its constructor only sets two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.adamitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAdamiteAxeHead extends Item {
	public ItemAdamiteAxeHead() {
		this.func_77655_b("AdamiteAxeHead");
		this.func_111206_d("MoarOres:AdamiteAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
