// Stand-in for Forge: marks what exists on one side only. The stand-in runs as the client, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
