/*
 * A plain Adamite pickaxe head item with no overrides; the constructor just gives it two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.adamitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAdamitePickaxeHead extends Item {
	public ItemAdamitePickaxeHead() {
		this.func_77655_b("AdamitePickaxeHead");
		this.func_111206_d("MoarOres:AdamitePickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
