// Stand-in for Forge's EnumHelper (1.7.10), not Forge: it returns materials holding the values given.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
