// Stand-in for the game: the client's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
