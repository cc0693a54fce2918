// Stand-in for Minecraft 1.7.10's ItemSpade, not the game: a shovel of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
