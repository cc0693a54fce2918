/*
 * A plain Aparatite spade head item with no overrides; the constructor just gives it two names and
 * the tool-parts tab.
 */
package com.garvovia.moarores.aparatitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAparatiteSpadeHead extends Item {
	public ItemAparatiteSpadeHead() {
		this.func_77655_b("AparatiteSpadeHead");
		this.func_111206_d("MoarOres:AparatiteSpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
