// Stand-in for Minecraft 1.15.2 / Forge: the client's item renderer; this stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
