/*
 * A plain item, the Netherrack pickaxe head, with unlocalized name NetherrackPickaxeHead, texture
 * MoarOres:NetherrackPickaxeHead, listed in the MoarOresToolParts tab.
 */
package com.garvovia.moarores.netherracktoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemNetherrackPickaxeHead extends Item {
	public ItemNetherrackPickaxeHead() {
		this.func_77655_b("NetherrackPickaxeHead");
		this.func_111206_d("MoarOres:NetherrackPickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
