/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named MithrilPickaxe, textured
 * MoarOres:MITHRIL_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemMithrilPickaxe extends ItemPickaxe {
	public ItemMithrilPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("MithrilPickaxe");
		this.func_111206_d("MoarOres:MITHRIL_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
