/*
 * A plain item, the Netherrack axe head, with unlocalized name NetherrackAxeHead, texture
 * MoarOres:NetherrackAxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.netherracktoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemNetherrackAxeHead extends Item {
	public ItemNetherrackAxeHead() {
		this.func_77655_b("NetherrackAxeHead");
		this.func_111206_d("MoarOres:NetherrackAxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
