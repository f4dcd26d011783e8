// Stand-in for the game: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private int windowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * The id of the next window opened for the player, from 1 to 100 and round again.
	 */
	public int nextWindowId() {
		return windowId = windowId % 100 + 1;
	}
}
