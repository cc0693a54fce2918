/*
 * Passes the netherrack ToolMaterial up to ItemSword before any setter runs, as Java requires,
 * then assigns the NetherrackSword strings and MoarOresCombat.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemNetherrackSword extends ItemSword {
public ItemNetherrackSword(ToolMaterial netherrack) {
	super(netherrack);
	   this.func_77655_b("NetherrackSword");
       this.func_111206_d("MoarOres:NETHERRACK_SWORD");
       this.func_77637_a(MoarOresMainFile.MoarOresCombat);
}

}
