/*
 * Defines the greath block, its block item and a feature that spreads it through the mod
 * dimension. Block and item are added as suppliers, the item relying on the injected field. Unlike
 * the stone-replacing ores, its generation predicate targets a vanilla block, while the feature
 * still returns false outside AlternoverDimension.type. The block accepts every plant on every
 * side, is dug with a shovel, and falls back to dropping DortBlock's block rather than itself when
 * its loot table is empty.
 */
package net.mcreator.alternover.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.world.dimension.AlternoverDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class GreathBlock extends AlternoverModElements.ModElement {

	/**
	 * Null until Forge injects the registered alternover:greath block; read only by suppliers and
	 * during setup.
	 */
	@ObjectHolder("alternover:greath")
	public static final Block block = null;

	public GreathBlock(AlternoverModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)

					.harvestTool(ToolType.SHOVEL)

			);
			setRegistryName("greath");
		}

		/**
		 * Forge hook that answers true for every plant, side and position, so any plantable may be
		 * placed on or grow from this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table stacks are returned as they are; the dort fallback is used only when the
			// table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Depends on DortBlock.block having been injected, since the fallback stack is built
			// from that field at drop time.
			return Collections.singletonList(new ItemStack(DortBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Same pattern as the stone ores: one feature per biome registered at setup, filtered by
		// dimension inside the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
									new OreFeature(OreFeatureConfig::func_214641_a) {
										@Override
										public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
											// Outside the mod dimension the override returns false
											// without delegating, so although every biome carries
											// the feature, greath appears only in
											// AlternoverDimension.type.
											DimensionType dimensionType = world.func_201675_m().func_186058_p();
											boolean dimensionCriteria = false;
											if (dimensionType == AlternoverDimension.type)
												dimensionCriteria = true;
											if (!dimensionCriteria)
												return false;
											return super.func_212245_a(world, generator, rand, pos, config);
										}
									}
									.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("greath", "greath",
											blockAt -> {
												boolean blockCriteria = false;
												// Accepts any state of the vanilla block named here
												// instead of StoonBlock's block, so greath replaces
												// that block rather than stone.
												if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
													blockCriteria = true;
												return blockCriteria;
											}), block.func_176223_P(), 32))
									.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(32, 0, 0, 256))));
		}
	}
}
