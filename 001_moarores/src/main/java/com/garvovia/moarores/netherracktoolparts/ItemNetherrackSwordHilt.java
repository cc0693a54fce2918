/*
 * A plain item, the Netherrack sword hilt, with unlocalized name NetherrackSwordHilt, texture
 * MoarOres:NetherrackSwordHilt and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.netherracktoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemNetherrackSwordHilt extends Item {
	public ItemNetherrackSwordHilt() {
		this.func_77655_b("NetherrackSwordHilt");
		this.func_111206_d("MoarOres:NetherrackSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
