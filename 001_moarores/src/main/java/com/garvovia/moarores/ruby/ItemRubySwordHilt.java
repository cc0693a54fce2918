/*
 * A plain item, the Ruby sword hilt, with unlocalized name RubySwordHilt, texture
 * MoarOres:RubySwordHilt, in MoarOresToolParts.
 */
package com.garvovia.moarores.ruby;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRubySwordHilt extends Item {
	public ItemRubySwordHilt() {
		this.func_77655_b("RubySwordHilt");
		this.func_111206_d("MoarOres:RubySwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
