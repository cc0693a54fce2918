/*
 * Hands the given material to ItemSword, then sets the RubySword name, its MoarOres-prefixed
 * string and the shared MoarOresCombat value.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword {

	public ItemRubySword(ToolMaterial material) {
		super(material);
        this.func_77655_b("RubySword");
        this.func_111206_d("MoarOres:RUBY_SWORD");
        this.func_77637_a(MoarOresMainFile.MoarOresCombat);
	}

}
