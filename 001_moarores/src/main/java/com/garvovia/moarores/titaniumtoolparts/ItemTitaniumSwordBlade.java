/*
 * A plain Item, not a sword, whose constructor only assigns the TitaniumSwordBlade strings and the
 * MoarOresToolParts value.
 */
package com.garvovia.moarores.titaniumtoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemTitaniumSwordBlade extends Item {
	public ItemTitaniumSwordBlade() {
		this.func_77655_b("TitaniumSwordBlade");
	    this.func_111206_d("MoarOres:TitaniumSwordBlade");
	    this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
