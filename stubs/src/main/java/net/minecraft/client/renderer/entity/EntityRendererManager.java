// Stand-in for Minecraft 1.15.2 / Forge: the client's entity renderers; this stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
