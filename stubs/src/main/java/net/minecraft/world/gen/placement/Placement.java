// Stand-in for Minecraft 1.15.2 / Forge: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** Tries count positions in the chunk at the corner position, at heights from bottomOffset below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		Stream<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16),
					rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p() + rand.nextInt(16)));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	abstract Stream<BlockPos> getPositions(Random rand, DC config, BlockPos pos);
}
