/*
 * Wraps the given ToolMaterial in an ItemSword, then applies the Aparatite name strings plus the
 * shared MoarOresCombat value from MoarOresMainFile.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemAparatiteSword extends ItemSword {
public ItemAparatiteSword(ToolMaterial aparatite) {
	super(aparatite);
	 this.func_77655_b("AparatiteSword");
     this.func_111206_d("MoarOres:APARATITE_SWORD");
     this.func_77637_a(MoarOresMainFile.MoarOresCombat);
}

}
