/*
 * A plain item, the Netherrack spade head, with unlocalized name NetherrackSpadeHead, texture
 * MoarOres:NetherrackSpadeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.netherracktoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemNetherrackSpadeHead extends Item {
	public ItemNetherrackSpadeHead() {
		this.func_77655_b("NetherrackSpadeHead");
		this.func_111206_d("MoarOres:NetherrackSpadeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
