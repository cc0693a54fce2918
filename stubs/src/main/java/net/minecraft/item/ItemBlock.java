// Stand-in for Minecraft 1.7.10's ItemBlock, not the game: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String unlocalizedName() {
		return block.unlocalizedName();
	}
}
