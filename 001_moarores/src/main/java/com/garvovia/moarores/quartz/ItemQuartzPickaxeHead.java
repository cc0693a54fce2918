/*
 * A plain item, the Quartz pickaxe head, with unlocalized name QuartzPickaxeHead, texture
 * MoarOres:QuartzPickaxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.quartz;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemQuartzPickaxeHead extends Item {
	public ItemQuartzPickaxeHead() {
		this.func_77655_b("QuartzPickaxeHead");
		this.func_111206_d("MoarOres:QuartzPickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
