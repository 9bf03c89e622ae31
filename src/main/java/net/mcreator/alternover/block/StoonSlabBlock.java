/*
 * Registers a stoon slab and its inventory item, gives it a cobbledstoon fallback drop, and in
 * common setup attaches a vein feature to every registered biome. That feature places the slab's
 * default state in place of a vanilla block, but only while generating the Alternover dimension.
 * Registration order matters because the item supplier reads the holder field that block
 * registration fills.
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
import net.minecraft.block.SlabBlock;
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
public class StoonSlabBlock extends AlternoverModElements.ModElement {
	/**
	 * Forge fills this after the block registers; it is null before that, which is why the item
	 * and feature code touch it only from deferred suppliers or setup.
	 */
	@ObjectHolder("alternover:stoon_slab")
	public static final Block block = null;
	public StoonSlabBlock(AlternoverModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The slab has the same material, sound, strength and pickaxe harvest level 1 as the
			// other stoon blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("stoon_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table returns nothing, one cobbledstoon is given for any slab state, a
			// double slab included; otherwise the table's drops pass through as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobbledstoonBlock.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets the feature, and the per-call dimension check below limits where it
			// acts; the filler matches any state of the vanilla block in that field, placing veins
			// of size 32 with count 32, no offsets and maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					// A false return skips the parent's placement, so other dimensions keep their
					// original blocks.
					if (world.func_201675_m().func_186058_p() == AlternoverDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stoon_slab", "stoon_slab", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 32))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 0, 0, 256))));
		}
	}
}
