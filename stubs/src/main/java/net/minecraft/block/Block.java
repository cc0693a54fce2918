// Stand-in for Minecraft 1.7.10's Block, not the game: it keeps what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final Material material;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;

	public Block(Material material) {
		this.material = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setHardness */
	protected Block func_149711_c(float hardness) {
		// The game's setHardness also raises resistance to at least five times the hardness; this
		// stub stores hardness alone.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	protected Block func_149752_b(float resistance) {
		// The game stores three times the given resistance; this stub stores the value as given.
		this.resistance = resistance;
		return this;
	}

	public Material material() {
		return material;
	}

	public String unlocalizedName() {
		return "tile." + name;
	}

	public String textureName() {
		return textureName;
	}

	public CreativeTabs creativeTab() {
		return tab;
	}

	public float hardness() {
		return hardness;
	}

	public float resistance() {
		return resistance;
	}
}
