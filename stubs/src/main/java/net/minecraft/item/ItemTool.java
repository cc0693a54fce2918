// Stand-in for Minecraft 1.7.10's tools, not the game: a tool keeps its material and takes its max uses from it.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;

	public ItemTool(ToolMaterial material) {
		this.material = material;
		this.func_77656_e(material.func_77997_a());
	}
}
