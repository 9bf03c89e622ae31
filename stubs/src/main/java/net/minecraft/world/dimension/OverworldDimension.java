// Stand-in for Minecraft 1.15.2 / Forge: the overworld's kind of dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
