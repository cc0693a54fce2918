/*
 * A plain item, the Quartz hoe head, with unlocalized name QuartzHoeHead, texture
 * MoarOres:QuartzHoeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.quartz;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemQuartzHoeHead extends Item {
	public ItemQuartzHoeHead() {
		this.func_77655_b("QuartzHoeHead");
		this.func_111206_d("MoarOres:QuartzHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
