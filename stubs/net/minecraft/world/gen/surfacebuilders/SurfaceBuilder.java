// Stand-in for the game: a kind of surface builder (no surface is built).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<SC> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<SC> func_242929_a(SC config) {
		return new ConfiguredSurfaceBuilder<>();
	}
}
