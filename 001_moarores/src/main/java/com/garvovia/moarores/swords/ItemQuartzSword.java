/*
 * Gives ItemSword the quartz ToolMaterial, then stores the QuartzSword name, a lowercase
 * MoarOres-prefixed string and the MoarOresCombat value.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemQuartzSword extends ItemSword {
	public ItemQuartzSword(ToolMaterial quartz) {
		super(quartz);
		
		this.func_77655_b("QuartzSword");
		this.func_111206_d("MoarOres:quartz_sword");
		this.func_77637_a(MoarOresMainFile.MoarOresCombat);
	}

}
