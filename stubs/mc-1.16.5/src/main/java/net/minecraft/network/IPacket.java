// Stand-in for Minecraft 1.16.5 (stubs/): a packet to the other side.
package net.minecraft.network;

public interface IPacket<T> {
}
