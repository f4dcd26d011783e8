// Stand-in for the game: decorates a placed tree, setting blocks in the world.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.google.common.collect.Maps;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	// The vine's side properties, by the side it hangs on.
	private static final Map<Direction, BooleanProperty> VINE_SIDES = Maps.toMap(Direction.Plane.HORIZONTAL, side -> new BooleanProperty());

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> set, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		set.add(pos);
		box.expandTo(pos);
	}

	// The stand-in's vine state does not carry the side it hangs on.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> set, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), set, box);
	}

	// The vine decorators' step: a vine on each air side of the blocks where the roll passes.
	void placeVines(ISeedReader world, List<BlockPos> blocks, BooleanSupplier roll, Set<BlockPos> set, MutableBoundingBox box) {
		for (BlockPos pos : blocks)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vinePos = pos.func_177972_a(side);
				if (roll.getAsBoolean() && Feature.func_236297_b_(world, vinePos))
					func_227424_a_(world, vinePos, VINE_SIDES.get(side.func_176734_d()), set, box);
			}
	}
}
