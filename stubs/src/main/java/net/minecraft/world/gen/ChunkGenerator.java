// Stand-in for Minecraft 1.15.2 / Forge: a world's chunk generator; this stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
