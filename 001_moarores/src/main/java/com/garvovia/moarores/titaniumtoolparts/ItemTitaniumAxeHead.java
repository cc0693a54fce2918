/*
 * Defines a plain Item with no material and no overrides, carrying only the TitaniumAxeHead
 * strings and the MoarOresToolParts value.
 */
package com.garvovia.moarores.titaniumtoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemTitaniumAxeHead extends Item {public ItemTitaniumAxeHead() {
	this.func_77655_b("TitaniumAxeHead");
            this.func_111206_d("MoarOres:TitaniumAxeHead");
            this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
