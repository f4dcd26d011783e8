/*
 * Client screen for the CarGUI container that draws a fixed-size textured panel with one text
 * field labelled Bike. The field is built in the init override, stored in CarGUIGui.guistate under
 * "text:Bike", and added as a child so it receives mouse input. Render, tick and key handling all
 * use the field, so they depend on init having run first. A keyboard setting is switched on at
 * init and off again on close.
 */
package net.mcreator.bmcselv.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class CarGUIGuiWindow extends ContainerScreen<CarGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	TextFieldWidget Bike;

	public CarGUIGuiWindow(CarGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 168, which is used both to center the background and as
		// the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 168;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bmcselv:textures/car_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The background is drawn first, then super's contents and func_230459_a_, and Bike comes
		// last so it lies over them.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Bike.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel, so a 480-wide screen gives (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Because the texture size equals the panel size, the whole image is drawn at 1:1.
		func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is checked before the field, so it is handled here even while Bike has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus it takes every key except Escape, so typed keys do not reach
		// the container's handling.
		if (Bike.func_230999_j_())
			return Bike.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Gives the field its per-tick update.
		Bike.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Bike", 3, 11, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the setting that init switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The field is placed 24 and 9 units in from the panel's left and top edges; a resize runs
		// init again and replaces Bike.
		Bike = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 9, 120, 20,
				new StringTextComponent("Bike")) {
			{
				func_195612_c("Bike");
			}

			@Override
			public void func_146191_b(String text) {
				// After each change the hint shows only while the text is empty, and passing null
				// clears it.
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Bike");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Bike");
				else
					func_195612_c(null);
			}
		};
		// Each init overwrites this entry with the new field.
		CarGUIGui.guistate.put("text:Bike", Bike);
		// Allows up to 32767 characters.
		Bike.func_146203_f(32767);
		this.field_230705_e_.add(this.Bike);
	}
}
