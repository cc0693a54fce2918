// Stand-in for Minecraft 1.7.10's Material, not the game: the vanilla material that the mod names.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
