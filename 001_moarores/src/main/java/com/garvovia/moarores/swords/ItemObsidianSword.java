/*
 * Makes an ItemSword from the material argument, then sets the ObsidianSword name, its
 * MoarOres-prefixed string and the MoarOresCombat value.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemObsidianSword extends ItemSword {
public ItemObsidianSword(ToolMaterial material) {
	super(material);
	   this.func_77655_b("ObsidianSword");
       this.func_111206_d("MoarOres:OBSIDIAN_SWORD");
       this.func_77637_a(MoarOresMainFile.MoarOresCombat);
}


}
