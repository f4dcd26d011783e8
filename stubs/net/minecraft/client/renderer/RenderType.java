// Stand-in for the game: a render type, named by its kind and texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public final class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * Unlike the game's single shared instance, each call makes a new one.
	 */
	public static RenderType func_228645_f_() {
		return new RenderType("cutout");
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity " + texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && name.equals(((RenderType) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
