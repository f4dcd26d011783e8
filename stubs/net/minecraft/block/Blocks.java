// Stand-in for the game: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike the game's, these blocks keep default hardness, resistance, sound and light.
 */
public class Blocks {
	public static final Block field_150350_a = create("air", Material.field_151579_a);
	public static final Block field_150348_b = create("stone", Material.field_151576_e);
	public static final Block field_196658_i = create("grass_block", Material.field_151577_b);
	public static final Block field_196618_L = create("jungle_log", Material.field_151575_d);
	public static final Block field_150359_w = create("glass", Material.field_151592_s);
	public static final Block field_150395_bd = create("vine", Material.field_151582_l);

	private static Block create(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
