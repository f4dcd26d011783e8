// Stand-in for Forge: builds a container from the window id, the player's inventory and the extra data.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
	T create(int id, PlayerInventory inventory, PacketBuffer extraData);
}
