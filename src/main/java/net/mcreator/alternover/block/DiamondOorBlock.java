/*
 * Defines the diamond_oor block, its block item and an ore vein that places it. Block and item go
 * into the shared element lists as suppliers, and the item depends on the injected static field
 * already holding the registered block. At common setup the same feature is added to the
 * underground-ore stage of each registered biome, yet it only generates when the world's dimension
 * type equals AlternoverDimension.type and only replaces StoonBlock's block. When its loot table
 * yields nothing the block drops two of a vanilla item instead of itself.
 */
package net.mcreator.alternover.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.world.dimension.AlternoverDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DiamondOorBlock extends AlternoverModElements.ModElement {

	/**
	 * Set by Forge injection to the registered alternover:diamond_oor block; null before
	 * registration, so it is read only inside suppliers and during setup.
	 */
	@ObjectHolder("alternover:diamond_oor")
	public static final Block block = null;

	public DiamondOorBlock(AlternoverModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f).func_200951_a(0).harvestLevel(2)

					.harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("diamond_oor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept whenever it has any stack; the fixed drop below
			// applies only to an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks in this package, the fallback is not the block itself but a
			// stack of 2 of the vanilla item referenced here.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Attaches one feature per biome present in the registry at setup time; the dimension test
		// inside the feature then rules out every biome outside the mod dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
									new OreFeature(OreFeatureConfig::func_214641_a) {
										@Override
										public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
											// Identity comparison on the dimension type: in any
											// other dimension the method returns false and the
											// parent placement is never reached, so no vein is
											// written.
											DimensionType dimensionType = world.func_201675_m().func_186058_p();
											boolean dimensionCriteria = false;
											if (dimensionType == AlternoverDimension.type)
												dimensionCriteria = true;
											if (!dimensionCriteria)
												return false;
											return super.func_212245_a(world, generator, rand, pos, config);
										}
									}
									.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("diamond_oor", "diamond_oor",
											blockAt -> {
												boolean blockCriteria = false;
												// Only blocks equal to StoonBlock's block are
												// replaced, whatever their state; StoonBlock.block
												// has to be injected before generation or this line
												// throws.
												if (blockAt.func_177230_c() == StoonBlock.block.func_176223_P().func_177230_c())
													blockCriteria = true;
												return blockCriteria;
											}), block.func_176223_P(), 5))
									.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(10, 2, 2, 15))));
		}
	}
}
