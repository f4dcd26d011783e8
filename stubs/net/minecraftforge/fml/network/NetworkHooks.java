// Stand-in for Forge: builds the packet that spawns a mod's entity on the client, and opens a mod's container on both sides.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * The server builds its container and writes the extra data; the client builds its container from the registered
	 * type with that data and opens the screen that is registered for the type, if there is one.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		int id = player.nextWindowId();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		ContainerType<?> type = container.func_216957_a();
		player.field_71070_bA = container;

		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity client = mc.field_71439_g;
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		if (factory != null) {
			client.field_71070_bA = type.create(id, client.field_71071_by, extraData);
			mc.func_147108_a(factory.create(client.field_71070_bA, client.field_71071_by, containerSupplier.func_145748_c_()));
		}
	}
}
