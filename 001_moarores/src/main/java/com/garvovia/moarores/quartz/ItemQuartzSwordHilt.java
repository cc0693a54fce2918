/*
 * A plain item, the Quartz sword hilt, with unlocalized name QuartzSwordHilt, texture
 * MoarOres:QuartzSwordHilt and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.quartz;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemQuartzSwordHilt extends Item {
	public ItemQuartzSwordHilt() {
		this.func_77655_b("QuartzSwordHilt");
		this.func_111206_d("MoarOres:QuartzSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
