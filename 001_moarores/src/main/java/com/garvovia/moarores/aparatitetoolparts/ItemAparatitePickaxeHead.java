/*
 * A plain Aparatite pickaxe head item with no overrides; the constructor just gives it two names
 * and the tool-parts tab.
 */
package com.garvovia.moarores.aparatitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAparatitePickaxeHead extends Item {
	public ItemAparatitePickaxeHead() {
		this.func_77655_b("AparatitePickaxeHead");
		this.func_111206_d("MoarOres:AparatitePickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
