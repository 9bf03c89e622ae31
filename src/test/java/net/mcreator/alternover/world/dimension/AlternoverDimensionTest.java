/*
 * Tests the Alternover dimension through the igniter item, the portal block and ore generation,
 * after loading the mod once. The igniter test reuses one stack across three uses to follow its
 * damage. The portal test moves one player from the overworld to Alternover and back, then checks
 * that a client world is left alone. generate builds a layered test chunk and runs one biome's ore
 * features on it, so block counts can be compared between the Alternover and overworld dimension
 * types.
 */
package net.mcreator.alternover.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alternover.block.*;
import net.mcreator.alternover.item.AlternoverItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class AlternoverDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Reads a world's dimension type through its dimension object; callers compare the result by
	 * identity.
	 */
	private static DimensionType dimensionOf(World world) {
		return world.func_201675_m().func_186058_p();
	}

	@Test
	void theIgniterPutsAPortalInTheAirOnTheClickedFaceForOneUse() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(AlternoverItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(0, 0, 0);
		// Stone at the origin and east of it; the east block makes the second use target an
		// occupied spot.
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(ground.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P(), 3);
		// The igniter allows 64 uses in all.
		assertEquals(64, igniter.func_77958_k());

		// Clicking the top face of the origin block puts the portal one block up at (0, 1, 0), at
		// a cost of one use.
		assertEquals(ActionResultType.SUCCESS, AlternoverItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(AlternoverDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// Clicking the east face targets the stone already there; it stays stone, yet the use
		// reports SUCCESS and still costs one.
		assertEquals(ActionResultType.SUCCESS, AlternoverItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.EAST)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// With the player's field_75099_e flag cleared, the use fails, the north neighbour stays
		// air and the damage stays 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, AlternoverItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.NORTH)));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.NORTH)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void thePortalTakesAPlayerToTheAlternoverDimensionAndBack() {
		World overworld = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		BlockPos pos = new BlockPos(0, 1, 0);
		AlternoverDimension.portal.portalSpawn(overworld, pos);
		// type is set only by the dimension registration event, so null here means loading never
		// reached that event.
		assertNotNull(AlternoverDimension.type);
		// Entering from the overworld replaces the player's world with one of the Alternover type;
		// the next call then starts from that new world.
		AlternoverDimension.portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		assertSame(AlternoverDimension.type, dimensionOf(player.field_70170_p));
		World alternover = player.field_70170_p;
		// Entering again from Alternover returns the player to the overworld type, not to
		// Alternover a second time.
		AlternoverDimension.portal.func_196262_a(AlternoverDimension.portal.func_176223_P(), alternover, pos, player);
		assertSame(DimensionType.field_223227_a_, dimensionOf(player.field_70170_p));

		World client = new World(DimensionType.field_223227_a_, true);
		player.field_70170_p = client;
		// On a client world the portal does nothing, so the player's world stays the same object.
		AlternoverDimension.portal.func_196262_a(AlternoverDimension.portal.func_176223_P(), client, pos, player);
		assertSame(client, player.field_70170_p);
	}

	/** A chunk of stoon below y 32, stone up to y 128 and grass block above, with every ore feature of a biome run on it. */
	private static Map<Block, Integer> generate(DimensionType type) {
		// The world is built with the given type, so any feature that checks the world's dimension
		// sees the one under test.
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 32 ? StoonBlock.block : y < 128 ? Blocks.field_150348_b : Blocks.field_196658_i).func_176223_P(), 2);
		// Fixed seed 42 makes placement repeatable, so the thresholds in the caller give the same
		// result on every run.
		Random random = new Random(42);
		boolean placed = false;
		// Runs only the first biome's ore features; AlternoverModTest checks that each biome has
		// seven.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			placed |= feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		// The untouched chunk holds three block kinds, stoon, stone and grass block, so a fourth
		// kind must appear exactly when a feature reported placing.
		assertEquals(placed, counts.size() > 3);
		return counts;
	}

	@Test
	void theOresGenerateInTheAlternoverDimensionOnly() {
		Map<Block, Integer> alternover = generate(AlternoverDimension.type);
		// Stoon and its slab and stairs, dort, demon ore, diamond oor and greath must each appear
		// at least once.
		for (Block block : new Block[] {StoonBlock.block, StoonSlabBlock.block, StoonStairsBlock.block, DortBlock.block, DemonOreBlock.block, DiamondOorBlock.block,
				GreathBlock.block})
			assertTrue(alternover.getOrDefault(block, 0) > 0, block.getRegistryName().toString());
		// The stoon layer has 32 * 16 * 16 = 8192 blocks; ores may replace at most 29 of them,
		// leaving more than 8162.
		assertTrue(alternover.get(StoonBlock.block) > 32 * 16 * 16 - 30);
		Map<Block, Integer> overworld = generate(DimensionType.field_223227_a_);
		// In the overworld type nothing changes: only the three starting kinds remain and all 8192
		// stoon blocks are intact.
		assertEquals(3, overworld.size());
		assertEquals(32 * 16 * 16, overworld.get(StoonBlock.block));
	}
}
