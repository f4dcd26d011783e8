// Stand-in for the game: the base of drawn things; a blit records the bound texture and where it went.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static String lastBlit;

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		lastBlit = Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y;
	}
}
