// Stand-in for the game: the kinds of height of a column of blocks.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING(state -> state.func_185904_a().func_76230_c());

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/**
		 * Which blocks the height stands on.
		 */
		public Predicate<BlockState> func_222684_d() {
			return counts;
		}
	}
}
