/*
 * A plain item, the Quartz sword blade, with unlocalized name QuartzSwordBlade, texture
 * MoarOres:QuartzSwordBlade and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.quartz;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemQuartzSwordBlade extends Item {
	public ItemQuartzSwordBlade() {
		this.func_77655_b("QuartzSwordBlade");
		this.func_111206_d("MoarOres:QuartzSwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
