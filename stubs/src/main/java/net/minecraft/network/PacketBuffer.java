// Stand-in for Minecraft 1.15.2 / Forge: extra data sent with a dimension; this stand-in has no network.
package net.minecraft.network;

public class PacketBuffer {
}
