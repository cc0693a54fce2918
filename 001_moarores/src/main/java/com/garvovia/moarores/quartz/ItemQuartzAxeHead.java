/*
 * A plain item, the Quartz axe head, with unlocalized name QuartzAxeHead, texture
 * MoarOres:QuartzAxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.quartz;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemQuartzAxeHead extends Item {
	public ItemQuartzAxeHead() {
		this.func_77655_b("QuartzAxeHead");
		this.func_111206_d("MoarOres:QuartzAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
