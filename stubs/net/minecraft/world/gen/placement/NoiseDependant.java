// Stand-in for the game: a placement count by noise (not kept: nothing is placed).
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
