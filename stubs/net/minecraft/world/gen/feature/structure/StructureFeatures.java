// Stand-in for the game: configured structures, as plain instances.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244135_a = new Object(), field_244136_b = new Object(), field_244139_e = new Object(), field_244140_f = new Object(),
			field_244145_k = new Object(), field_244158_x = new Object();
}
