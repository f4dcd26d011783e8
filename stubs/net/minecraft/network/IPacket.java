// Stand-in for the game: a packet sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
