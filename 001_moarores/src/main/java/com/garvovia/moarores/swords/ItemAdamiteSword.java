/*
 * Turns the caller's ToolMaterial into an ItemSword, then gives it the AdamiteSword strings and
 * the MoarOresMainFile.MoarOresCombat value.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemAdamiteSword extends ItemSword {
	public ItemAdamiteSword(ToolMaterial adamite) {
		super(adamite);
		 this.func_77655_b("AdamiteSword");
	        this.func_111206_d("MoarOres:ADAMITE_SWORD");
	        this.func_77637_a(MoarOresMainFile.MoarOresCombat);
	}

}
