// Stand-in for the game: the materials of blocks, and whether they block movement.
package net.minecraft.block.material;

/**
 * Holds only the movement flag; the game's materials also carry colour, liquidity and solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151582_l = new Material(false);
	public static final Material field_151592_s = new Material(true);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_189963_J = new Material(false);

	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
