// Stand-in for Minecraft 1.15.2 / Forge: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
