/*
 * A plain item, the Ruby sword blade, with unlocalized name RubySwordBlade, texture
 * MoarOres:RubySwordBlade and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.ruby;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRubySwordBlade extends Item {
	public ItemRubySwordBlade() {
		this.func_77655_b("RubySwordBlade");
		this.func_111206_d("MoarOres:RubySwordBlade");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
