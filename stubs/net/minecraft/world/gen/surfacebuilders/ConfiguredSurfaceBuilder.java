// Stand-in for the game: a configured surface builder (no surface is built).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
}
