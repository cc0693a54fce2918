/*
 * Builds an ItemSword from the redstone material and afterwards applies the RedstoneSword strings
 * and the MoarOresCombat field of MoarOresMainFile.
 */
package com.garvovia.moarores.swords;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.ItemSword;

public class ItemRedstoneSword extends ItemSword {
public ItemRedstoneSword(ToolMaterial redstone) {
        super(redstone);
        this.func_77655_b("RedstoneSword");
        this.func_111206_d("MoarOres:REDSTONE_SWORD");
        this.func_77637_a(MoarOresMainFile.MoarOresCombat);
	}
}
