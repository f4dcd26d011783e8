// Stand-in for the game: a way of building a biome's surface, configured with a config of its own.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<SC> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<SC> func_242929_a(SC config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
