// Stand-in for the game: shared placements and configs, as plain instances.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * Built with null configs, unlike the game's configured placements.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(null),
				field_244001_l = new Placement<>().func_227446_a_(null), field_244002_m = new Placement<>().func_227446_a_(null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object(), field_243980_d = new Object();
	}
}
