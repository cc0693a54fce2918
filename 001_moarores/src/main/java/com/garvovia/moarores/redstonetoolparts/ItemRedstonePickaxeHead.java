/*
 * A plain item, the Redstone pickaxe head, with unlocalized name RedstonePickaxeHead, texture
 * MoarOres:RedstonePickaxeHead and the MoarOresToolParts tab.
 */
package com.garvovia.moarores.redstonetoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemRedstonePickaxeHead extends Item {
	public ItemRedstonePickaxeHead() {
		this.func_77655_b("RedstonePickaxeHead");
		this.func_111206_d("MoarOres:RedstonePickaxeHead");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);
	}

}
