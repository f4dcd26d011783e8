/*
 * Defines the car's container type and its client screen. The type is created once, registered
 * through this element's own subscription to the containers registry event, and bound to
 * CarGUIGuiWindow during client setup. CarEntity opens it with the car's block position, which
 * GuiContainerMod stores as x, y and z.
 */
package net.mcreator.bmcselv.gui;

import java.util.HashMap;

import net.mcreator.bmcselv.BmcselvModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BmcselvModElements.ModElement.Tag
public class CarGUIGui extends BmcselvModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Created through Forge so the factory receives the extra-data buffer. The same object is
	 * registered, bound to the screen and passed to each container.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public CarGUIGui(BmcselvModElements instance) {
		super(instance, 111);
		// Registered here so the handler is on the mod bus before the containers registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: binds the screen constructor to the container type, so opening this
		// container shows CarGUIGuiWindow.
		ScreenManager.func_216911_a(containerType, CarGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The name is set just before registering, giving bmcselv:car_gui, the name LoadingTest
		// expects.
		event.getRegistry().register(containerType.setRegistryName("car_gui"));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Player and world come from the inventory, so on either side they belong to the
			// player who opened the menu.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The block position comes only when the screen was opened with extra data.
			if (extraData != null) {
				// Reading takes one block position from the buffer, so the opener must have
				// written exactly that first.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true keeps the menu open whatever the player's distance or the car's
			// state.
			return true;
		}
	}
}
