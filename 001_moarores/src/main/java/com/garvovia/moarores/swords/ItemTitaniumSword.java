/*
 * Sends the supplied material to ItemSword first, then sets the TitaniumSword name, its
 * MoarOres-prefixed string and the MoarOresCombat value.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemTitaniumSword extends ItemSword {
	public ItemTitaniumSword(ToolMaterial material) {
		super(material);
		 this.func_77655_b("TitaniumSword");
	        this.func_111206_d("MoarOres:TITANIUM_SWORD");
	        this.func_77637_a(MoarOresMainFile.MoarOresCombat);
	}

}
