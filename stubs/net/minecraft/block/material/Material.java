// Stand-in for Minecraft's Material: whether blocks of it are solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
