// Stand-in for the game: a true/false property of a block state.
package net.minecraft.state;

public class BooleanProperty {
}
