/*
 * Creates an ItemSword from the supplied material, then sets the MithrilSword name, a
 * MoarOres-prefixed string and the MoarOresCombat value.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemMithrilSword extends ItemSword {

	public ItemMithrilSword(ToolMaterial material) {
		super(material);
		 this.func_77655_b("MithrilSword");
	        this.func_111206_d("MoarOres:MYTHRIL_SWORD");
	        this.func_77637_a(MoarOresMainFile.MoarOresCombat);
	}

}
