// Stand-in for Minecraft 1.7.10's Item (with Forge's getArmorTexture), not the game: it keeps what its setters set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	/** The item form of each registered block. */
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	private String name;
	private String textureName;
	private CreativeTabs tab;
	private int maxDamage;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Forge: the armor texture of a worn piece; null is the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public String unlocalizedName() {
		return "item." + name;
	}

	public String textureName() {
		return textureName;
	}

	public CreativeTabs creativeTab() {
		return tab;
	}

	/** Stand-in for Item.ToolMaterial: the values given to EnumHelper.addToolMaterial. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b() {
			return efficiency;
		}

		/** getDamageVsEntity */
		public float func_78000_c() {
			return damage;
		}

		/** getHarvestLevel */
		public int func_77996_d() {
			return harvestLevel;
		}

		/** getEnchantability */
		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
