// Stand-in for Minecraft 1.15.2 / Forge: a network packet; this stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
