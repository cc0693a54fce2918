// Stand-in for Minecraft 1.7.10's ItemStack, not the game: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The block's item form, which exists once the block is registered. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
}
