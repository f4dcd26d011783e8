// Stand-in for the game: extra data sent with a packet, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<BlockPos> values = new ArrayDeque<>();

	public void func_179255_a(BlockPos pos) {
		values.add(pos);
	}

	public BlockPos func_179259_c() {
		return values.poll();
	}
}
