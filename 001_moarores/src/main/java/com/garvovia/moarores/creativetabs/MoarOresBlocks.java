/*
 * A creative tab whose one override turns MoarOresMainFile.TitaniumBlock into an Item through
 * Item.func_150898_a, anew on every call.
 */
package com.garvovia.moarores.creativetabs;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoarOresBlocks extends CreativeTabs {
	public MoarOresBlocks(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MoarOresMainFile.TitaniumBlock);
	}

}
