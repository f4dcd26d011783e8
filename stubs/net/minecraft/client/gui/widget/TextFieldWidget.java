// Stand-in for the game: a one-line text field with a cursor, a maximum length and a hint shown while empty.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

import org.lwjgl.glfw.GLFW;

public class TextFieldWidget implements IGuiEventListener {
	private final int x, y, width, height;
	private String text = "";
	private int maxLength = 32, cursor;
	private boolean focused;
	public String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		maxLength = length;
	}

	/**
	 * The text is cut to the room left under the maximum length; the game also drops disallowed
	 * characters and replaces any selection.
	 */
	public void func_146191_b(String s) {
		s = s.substring(0, Math.min(s.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + s + text.substring(cursor);
		func_146190_e(cursor + s.length());
	}

	public void func_146190_e(int pos) {
		cursor = Math.max(0, Math.min(pos, text.length()));
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_146178_a() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
		return focused;
	}

	@Override
	public boolean func_231042_a_(char c, int modifiers) {
		if (focused)
			func_146191_b(String.valueOf(c));
		return focused;
	}

	// Backspace deletes the character before the cursor.
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Only Backspace works here, unlike the game's field, which also handles arrows, Delete,
		// Home and End.
		if (!focused || key != GLFW.GLFW_KEY_BACKSPACE)
			return false;
		if (cursor > 0) {
			text = text.substring(0, cursor - 1) + text.substring(cursor);
			func_146190_e(cursor - 1);
		}
		return true;
	}
}
