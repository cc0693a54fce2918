/*
 * A plain item, the Netherrack hoe head, with unlocalized name NetherrackHoeHead, texture
 * MoarOres:NetherrackHoeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.netherracktoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemNetherrackHoeHead extends Item {
	public ItemNetherrackHoeHead() {
		this.func_77655_b("NetherrackHoeHead");
		this.func_111206_d("MoarOres:NetherrackHoeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
