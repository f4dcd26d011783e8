// Stand-in for the game: the materials of blocks.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_189963_J = new Material();
}
