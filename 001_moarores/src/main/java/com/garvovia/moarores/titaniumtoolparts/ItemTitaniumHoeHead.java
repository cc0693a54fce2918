/*
 * A bare Item that only receives the TitaniumHoeHead name, a matching MoarOres-prefixed string and
 * the MoarOresToolParts value.
 */
package com.garvovia.moarores.titaniumtoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemTitaniumHoeHead extends Item {
public ItemTitaniumHoeHead() {
	this.func_77655_b("TitaniumHoeHead");
    this.func_111206_d("MoarOres:TitaniumHoeHead");
    this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
}

}
