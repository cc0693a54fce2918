/*
 * Declares a plain Item whose constructor only sets the TitaniumPickaxeHead strings and the
 * MoarOresToolParts value from MoarOresMainFile.
 */
package com.garvovia.moarores.titaniumtoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemTitaniumPickaxeHead extends Item {
public ItemTitaniumPickaxeHead() {
	this.func_77655_b("TitaniumPickaxeHead");
    this.func_111206_d("MoarOres:TitaniumPickaxeHead");
    this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
    }

}
