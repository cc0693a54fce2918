/*
 * Builds an ItemSword from the steel ToolMaterial, then applies the SteelSword strings and the
 * MoarOresCombat value from MoarOresMainFile.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemSteelSword extends ItemSword {
public ItemSteelSword(ToolMaterial steel) {
	super(steel);
	this.func_77655_b("SteelSword");
    this.func_111206_d("MoarOres:STEEL_SWORD");
    this.func_77637_a(MoarOresMainFile.MoarOresCombat);
}

}
