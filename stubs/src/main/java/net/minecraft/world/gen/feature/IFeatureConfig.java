// Stand-in for Minecraft 1.15.2 / Forge: a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
