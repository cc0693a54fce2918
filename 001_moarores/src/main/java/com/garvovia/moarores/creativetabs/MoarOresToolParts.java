/*
 * A creative tab whose one override returns MoarOresMainFile.TitaniumSwordBlade as its item,
 * reading that static field again on every call.
 */
package com.garvovia.moarores.creativetabs;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoarOresToolParts extends CreativeTabs {
	public MoarOresToolParts(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return MoarOresMainFile.TitaniumSwordBlade;
	}

}
