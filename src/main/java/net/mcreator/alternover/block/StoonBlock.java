/*
 * Registers the stoon block and a matching inventory item, makes the block drop cobbledstoon when
 * its loot table yields nothing, and during common setup adds a vein feature of it to every
 * registered biome. The item supplier reads the holder field that block registration fills, so the
 * block must be registered first. Each generation call checks the world's dimension type, so stone
 * is replaced only in the Alternover dimension.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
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
public class StoonBlock extends AlternoverModElements.ModElement {
	/**
	 * Forge injects the registered block here once registry events run; until then the field is
	 * null, so it is read only inside suppliers and setup code that execute later.
	 */
	@ObjectHolder("alternover:stoon")
	public static final Block block = null;
	public StoonBlock(AlternoverModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item is built, and the item takes the block's
		// registry name so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("stoon");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; only an empty list falls back
			// to one cobbledstoon, read through that class's holder field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobbledstoonBlock.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The predicate accepts any state of the vanilla block in that field, and each vein of
			// size 32 is placed using count 32, zero bottom and top offsets and maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					// In any other dimension this returns false before the parent runs, so nothing
					// is placed there.
					if (world.func_201675_m().func_186058_p() == AlternoverDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stoon", "stoon", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 32))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 0, 0, 256))));
		}
	}
}
