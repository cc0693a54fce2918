// Stand-in for Minecraft 1.7.10's ItemArmor, not the game: material, render index, slot, protection and durability.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Per-slot base that the durability factor is multiplied by: helmet, chestplate, leggings, boots. */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int slot;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, int slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		this.protection = material.func_78044_b(slot);
		this.func_77656_e(material.func_78046_a(slot));
	}

	/** Stand-in for ItemArmor.ArmorMaterial: the values given to EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private final String name;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		/** getDurability */
		public int func_78046_a(int slot) {
			return BASE_DURABILITY[slot] * durabilityFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(int slot) {
			return reductionAmounts[slot];
		}

		@Override
		public String toString() {
			return name + " (enchantability " + enchantability + ")";
		}
	}
}
