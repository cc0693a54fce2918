package com.garvovia.moarores.armor;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNetherrackArmor extends ItemArmor {
	/**
	 * The slot picks the icon: 0 helmet, 1 chestplate, 2 leggings, 3 boots. preInit sets the name.
	 */
	public ItemNetherrackArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
		this.func_111206_d("MoarOres:NETHERRACK_" + new String[]{"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"}[slot]);
		this.func_77637_a(MoarOresMainFile.MoarOresArmor);
	}

	/**
	 * Leggings (slot 2) draw the second layer; the other pieces draw the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "moarores:textures/models/armor/netherrack_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}

}
