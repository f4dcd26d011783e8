// Stand-in for Forge: a teleporter, which gives the entry point of a change of dimension and places the traveller.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * Places the traveller; repositionEntity moves it into the destination world at the entry point and returns it.
	 */
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	/**
	 * The vanilla teleporter asks the game for its entry point; any other stands the traveller where it is, facing as
	 * it faces.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return isVanilla() ? defaultPortalInfo.apply(destWorld)
				: new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector3d.field_186680_a,
						entity.field_70177_z, entity.field_70125_A);
	}

	/**
	 * In the game, true only for the game's own teleporter, which the stand-in doesn't carry.
	 */
	default boolean isVanilla() {
		return false;
	}
}
