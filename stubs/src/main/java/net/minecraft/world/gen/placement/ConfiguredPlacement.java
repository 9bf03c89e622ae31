// Stand-in for Minecraft 1.15.2 / Forge: a placement with its settings.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Stream<BlockPos> getPositions(Random rand, BlockPos pos) {
		return placement.getPositions(rand, config, pos);
	}
}
