/*
 * A plain item, the Quartz spade head, with unlocalized name QuartzSpadeHead, texture
 * MoarOres:QuartzSpadeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.quartz;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemQuartzSpadeHead extends Item {
	public ItemQuartzSpadeHead() {
		this.func_77655_b("QuartzSpadeHead");
		this.func_111206_d("MoarOres:QuartzSpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
