package net.mcreator.bmcselv.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class CarGUIGuiTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	// Opens the screen as the client does, then clicks, types, empties the field and presses Escape while it is focused.
	@Test
	@SuppressWarnings("unchecked")
	void playerOpensTypesInAndEscapesTheCarGui() {
		Minecraft mc = Minecraft.func_71410_x();
		World world = new World(World.field_234918_g_, true);
		ClientPlayerEntity player = mc.field_71439_g = new ClientPlayerEntity(world);
		ContainerType<CarGUIGui.GuiContainerMod> type = (ContainerType<CarGUIGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("bmcselv:car_gui"));
		PacketBuffer buffer = new PacketBuffer();
		buffer.func_179255_a(new BlockPos(4, 65, -7));
		CarGUIGui.GuiContainerMod container = type.create(1, player.field_71071_by, buffer);
		assertSame(world, container.world);
		assertSame(player, container.entity);
		assertArrayEquals(new int[]{4, 65, -7}, new int[]{container.x, container.y, container.z});

		Screen screen = ScreenManager.getScreenFactory(type).create(container, player.field_71071_by, new StringTextComponent("car_gui"));
		mc.width = 480;
		mc.height = 270;
		mc.func_147108_a(screen);
		assertInstanceOf(CarGUIGuiWindow.class, screen);
		assertTrue(mc.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// (480 - 176) / 2 and (270 - 168) / 2
		assertEquals("bmcselv:textures/car_gui.png at 152,51", AbstractGui.lastBlit);
		assertTrue(mc.field_71466_p.drawn.contains("Bike"));

		// The field spans 176..295 by 60..79.
		TextFieldWidget bike = (TextFieldWidget) CarGUIGui.guistate.get("text:Bike");
		assertEquals("Bike", bike.suggestion);
		screen.func_231044_a_(175, 60, 0);
		assertFalse(bike.func_230999_j_());
		screen.func_231044_a_(295, 79, 0);
		assertTrue(bike.func_230999_j_());
		screen.func_231042_a_('V', 0);
		screen.func_231042_a_('W', 0);
		assertEquals("VW", bike.func_146179_b());
		assertNull(bike.suggestion);
		screen.func_231046_a_(259, 0, 0);
		screen.func_231046_a_(259, 0, 0);
		assertEquals("", bike.func_146179_b());
		assertEquals("Bike", bike.suggestion);
		bike.func_146191_b(new String(new char[40000]).replace('\0', 'a'));
		assertEquals(32767, bike.func_146179_b().length());

		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
