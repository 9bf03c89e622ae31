/*
 * Registers the stoon iron ore block and its inventory item through the shared element suppliers.
 * The block needs a pickaxe at harvest level 2, and it drops one of itself whenever its loot table
 * yields nothing.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class StoonIronOreBlock extends AlternoverModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered block, so the item supplier must run after
	 * block registration.
	 */
	@ObjectHolder("alternover:stoon_iron_ore")
	public static final Block block = null;
	public StoonIronOreBlock(AlternoverModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("stoon_iron_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; an empty one becomes a single copy of this same block,
			// using this rather than the holder field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
