// Stand-in for Minecraft 1.15.2 / Forge: an ore, placed where the block is one it may replace.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Sets one block and ignores size; vanilla places a vein.
		return config.target.predicate.test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2);
	}
}
