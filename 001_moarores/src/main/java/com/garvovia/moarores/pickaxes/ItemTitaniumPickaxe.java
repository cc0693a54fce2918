/*
 * A pickaxe whose numbers come from the ToolMaterial passed in, named TitaniumPickaxe, textured
 * MoarOres:TITANIUM_PICKAXE, in the MoarOresTools tab.
 */
package com.garvovia.moarores.pickaxes;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemPickaxe;

public class ItemTitaniumPickaxe extends ItemPickaxe {
	public ItemTitaniumPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("TitaniumPickaxe");
		this.func_111206_d("MoarOres:TITANIUM_PICKAXE");
		this.func_77637_a(MoarOresMainFile.MoarOresTools);
	}

}
