/*
 * Defines a simple Item that only gets the TitaniumSwordHilt name, its MoarOres-prefixed string
 * and the MoarOresToolParts value.
 */
package com.garvovia.moarores.titaniumtoolparts;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemTitaniumSwordHilt extends Item {
	public ItemTitaniumSwordHilt() {
		this.func_77655_b("TitaniumSwordHilt");
		this.func_111206_d("MoarOres:TitaniumSwordHilt");
		this.func_77637_a(MoarOresMainFile.MoarOresToolParts);}}
