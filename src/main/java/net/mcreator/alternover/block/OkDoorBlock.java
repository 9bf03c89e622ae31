/*
 * Registers a door block named ok_door and its block item, built on the vanilla door class so it
 * occupies two stacked halves. Block and item are added to the shared element lists as suppliers,
 * and the item reads the injected static field. On the client only, setup assigns the block a
 * render layer. The loot override drops the door only from the lower half, so one broken door
 * gives at most one item.
 */
package net.mcreator.alternover.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alternover.AlternoverModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class OkDoorBlock extends AlternoverModElements.ModElement {

	/**
	 * Null until Forge injects the registered alternover:ok_door block; clientLoad reads it, so
	 * client setup must run after block registration.
	 */
	@ObjectHolder("alternover:ok_door")
	public static final Block block = null;

	public OkDoorBlock(AlternoverModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only because of the OnlyIn marker; the render layer is set per block, so it uses
		// the injected field rather than a new CustomBlock.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Extends DoorBlock, so both halves share this class and the half property in the state tells
	 * them apart.
	 */
	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("ok_door");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half; a non-empty loot table result is returned
			// unchanged, otherwise a single door is the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
