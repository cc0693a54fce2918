/*
 * A creative tab whose one override returns MoarOresMainFile.TitaniumIngot as its item, reading
 * that static field on every call.
 */
package com.garvovia.moarores.creativetabs;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoarOresItems extends CreativeTabs {
	public MoarOresItems(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return MoarOresMainFile.TitaniumIngot;
	}

}
