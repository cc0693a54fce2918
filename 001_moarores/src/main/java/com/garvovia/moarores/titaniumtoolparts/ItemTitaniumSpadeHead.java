/*
 * Sets up a plain Item with no behaviour of its own beyond the TitaniumSpadeHead strings and the
 * MoarOresToolParts value.
 */
package com.garvovia.moarores.titaniumtoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemTitaniumSpadeHead extends Item {
public ItemTitaniumSpadeHead() {
	this.func_77655_b("TitaniumSpadeHead");
    this.func_111206_d("MoarOres:TitaniumSpadeHead");
    this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
}

}
