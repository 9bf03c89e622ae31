/*
 * Checks what each mod block yields when broken and which block rules the mod overrides, after
 * loading the mod once. assertDrops calls each block's drop method with a fresh
 * LootContext.Builder and demands exactly one stack with the expected item and count. blockRules
 * compares mod blocks with a plain stone-material block, so a differing answer shows the mod block
 * overrides the default.
 */
package net.mcreator.alternover.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ExampleHost;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		// The registry name in the message tells which block failed, since callers loop over
		// several blocks.
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), state.func_177230_c().getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static Item itemOf(Block block) {
		// Finds a block's item through a stack, the same way AlternoverModTest checks block items.
		return new ItemStack(block, 1).func_77973_b();
	}

	@Test
	void stoonBlocksDropCobbledstoonAndCobbledstoonAndOkPlanksDropThemselves() {
		for (Block stoon : new Block[] {StoonBlock.block, StoonSlabBlock.block, StoonStairsBlock.block})
			assertDrops(stoon.func_176223_P(), itemOf(CobbledstoonBlock.block), 1);
		for (Block block : new Block[] {CobbledstoonBlock.block, OkPlanksBlock.block})
			assertDrops(block.func_176223_P(), itemOf(block), 1);
	}

	@Test
	void blocksWithoutLootTableDropTheirFallback() {
		for (Block block : new Block[] {DemonBlockBlock.block, DemonOreBlock.block, DortBlock.block, StoonIronOreBlock.block})
			assertDrops(block.func_176223_P(), itemOf(block), 1);
		// Count 2 of the vanilla item in Items.field_151045_i, not the block itself.
		assertDrops(DiamondOorBlock.block.func_176223_P(), Items.field_151045_i, 2);
		// Greath yields one dort item instead of its own.
		assertDrops(GreathBlock.block.func_176223_P(), itemOf(DortBlock.block), 1);
	}

	@Test
	void theOkDoorDropsFromItsLowerHalfOnly() {
		BlockState lower = OkDoorBlock.block.func_176223_P();
		// Precondition: the default door state is the lower half, else the next drop check would
		// test the wrong half.
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertDrops(lower, itemOf(OkDoorBlock.block), 1);
		BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		// Changing only the half to UPPER must give an empty list, so a whole door yields one
		// item, not two.
		assertTrue(OkDoorBlock.block.func_220076_a(upper, new LootContext.Builder()).isEmpty());
	}

	@Test
	void blockRules() {
		World world = new World(DimensionType.field_223227_a_, false);
		// Baseline block with only a material; it shows the default answer to each rule.
		Block plain = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		assertTrue(DemonBlockBlock.block.isBeaconBase(DemonBlockBlock.block.func_176223_P(), world, POS, POS.func_177972_a(Direction.UP)));
		assertFalse(plain.isBeaconBase(plain.func_176223_P(), world, POS, POS.func_177972_a(Direction.UP)));
		assertTrue(GreathBlock.block.canSustainPlant(GreathBlock.block.func_176223_P(), world, POS, Direction.UP, null));
		assertFalse(plain.canSustainPlant(plain.func_176223_P(), world, POS, Direction.UP, null));
		BlockState door = OkDoorBlock.block.func_176223_P();
		// The door answers the opposite of the plain block for both func_220081_d and
		// func_200123_i.
		assertFalse(OkDoorBlock.block.func_220081_d(door, world, POS));
		assertTrue(OkDoorBlock.block.func_200123_i(door, world, POS));
		assertTrue(plain.func_220081_d(plain.func_176223_P(), world, POS));
		assertFalse(plain.func_200123_i(plain.func_176223_P(), world, POS));
	}
}
