// Stand-in for the game: the server and its worlds. As the game makes dimensions from data packs, it has a world for a
// dimension only when data/<namespace>/dimension/<name>.json is there; the overworld is always there.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation name = dimension.func_240901_a_();
		if (!worlds.containsKey(dimension) && getClass().getClassLoader()
				.getResource("data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") != null)
			worlds.put(dimension, new ServerWorld(this, dimension));
		return worlds.get(dimension);
	}
}
