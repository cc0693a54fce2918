/*
 * A plain Aparatite sword blade item with no overrides; the constructor just gives it two names
 * and the tool-parts tab.
 */
package com.garvovia.moarores.aparatitetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemAparatiteSwordBlade extends Item {
	public ItemAparatiteSwordBlade() {
		this.func_77655_b("AparatiteSwordBlade");
		this.func_111206_d("MoarOres:AparatiteSwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
