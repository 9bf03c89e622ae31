/*
 * Registers a block named demon_block and a matching block item, both added to the shared element
 * lists as suppliers rather than built at once. The item supplier reads the injected static field,
 * so it only works once the block has been registered, which Forge does before items. The block
 * reports itself as a beacon base, and when its loot table yields nothing it drops one of itself.
 */
package net.mcreator.alternover.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alternover.AlternoverModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonBlockBlock extends AlternoverModElements.ModElement {

	/**
	 * Forge's object holder injection sets this to the registered alternover:demon_block; before
	 * that it is null, so every use in initElements sits inside a supplier.
	 */
	@ObjectHolder("alternover:demon_block")
	public static final Block block = null;

	public DemonBlockBlock(AlternoverModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 30f).func_200951_a(0).harvestLevel(1)

					.harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("demon_block");
		}

		/**
		 * Forge hook answered with true for every state and position, so this block can form part
		 * of a beacon base anywhere.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; the single self stack below is
			// only the fallback for an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
