/*
 * Drives the car's GUI from a right-click to closing. A server player right-clicks a car, which
 * must open a CarGUIGuiWindow on the client. Both the server and the client player must then get a
 * GuiContainerMod carrying their entity, world and the car's block position. The second test
 * renders that screen, clicks its text field, types, deletes, overfills and presses Escape. Both
 * tests work on the one static Minecraft instance, setting its player and size before use.
 */
package net.mcreator.bmcselv.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.bmcselv.entity.CarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;
import org.lwjgl.glfw.GLFW;

class CarGUIGuiTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static final Minecraft mc = Minecraft.func_71410_x();

	// A player on the server right-clicks a car; the client's player is the one whose screen opens.
	private static ServerPlayerEntity rightClickACarAt(double x, double y, double z) {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		// A fresh client player replaces any earlier one, since the first test checks this
		// player's container after the click.
		mc.field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));
		Entity car = CarEntity.entity.func_200721_a(world);
		car.func_70107_b(x, y, z);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The right-click must return CONSUME, or the test fails before any screen is checked.
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(car, Hand.MAIN_HAND));
		return player;
	}

	@Test
	void rightClickingACarOpensItsGuiAtTheCarsBlock() {
		ServerPlayerEntity player = rightClickACarAt(4.5, 65.2, -6.5);
		assertInstanceOf(CarGUIGuiWindow.class, mc.field_71462_r);
		for (PlayerEntity each : new PlayerEntity[]{player, mc.field_71439_g}) {
			CarGUIGui.GuiContainerMod container = (CarGUIGui.GuiContainerMod) each.field_71070_bA;
			assertSame(each, container.entity);
			assertSame(each.field_70170_p, container.world);
			// The position is floored, not truncated: (4.5, 65.2, -6.5) gives (4, 65, -7), whereas
			// truncation would give -6 for z.
			assertArrayEquals(new int[]{4, 65, -7}, new int[]{container.x, container.y, container.z});
		}
	}

	// Opens the screen from a car, then clicks, types, empties the field and presses Escape while it is focused.
	@Test
	void playerTypesInAndEscapesTheCarGui() {
		mc.width = 480;
		mc.height = 270;
		rightClickACarAt(0, 64, 0);
		Screen screen = mc.field_71462_r;
		// Key repeat must be on while the screen is open and off again once Escape closes it.
		assertTrue(mc.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// (480 - 176) / 2 and (270 - 168) / 2
		assertEquals("bmcselv:textures/car_gui.png at 152,51", AbstractGui.lastBlit);
		assertTrue(mc.field_71466_p.drawn.contains("Bike"));

		// The field spans 176..295 by 60..79.
		TextFieldWidget bike = (TextFieldWidget) CarGUIGui.guistate.get("text:Bike");
		assertEquals("Bike", bike.suggestion);
		// The field lies 24 and 9 pixels in from the GUI's corner at (152, 51). A click at x 175
		// is one pixel left of it and must not focus it, while (295, 79) still counts as inside
		// and must.
		screen.func_231044_a_(175, 60, 0);
		assertFalse(bike.func_230999_j_());
		screen.func_231044_a_(295, 79, 0);
		assertTrue(bike.func_230999_j_());
		// Typing clears the suggestion; emptying the field with two Backspaces must bring it back.
		screen.func_231042_a_('V', 0);
		screen.func_231042_a_('W', 0);
		assertEquals("VW", bike.func_146179_b());
		assertNull(bike.suggestion);
		screen.func_231046_a_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		screen.func_231046_a_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		assertEquals("", bike.func_146179_b());
		assertEquals("Bike", bike.suggestion);
		// Setting 40000 characters directly must leave a text of 32767.
		bike.func_146191_b(new String(new char[40000]).replace('\0', 'a'));
		assertEquals(32767, bike.func_146179_b().length());

		// Escape must be consumed and close the screen even while the text field holds focus.
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
