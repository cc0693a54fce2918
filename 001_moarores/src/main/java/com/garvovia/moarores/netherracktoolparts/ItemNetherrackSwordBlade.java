/*
 * A plain item, the Netherrack sword blade, with unlocalized name NetherrackSwordBlade, texture
 * MoarOres:NetherrackSwordBlade and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.netherracktoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemNetherrackSwordBlade extends Item {
	public ItemNetherrackSwordBlade() {
		this.func_77655_b("NetherrackSwordBlade");
		this.func_111206_d("MoarOres:NetherrackSwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
