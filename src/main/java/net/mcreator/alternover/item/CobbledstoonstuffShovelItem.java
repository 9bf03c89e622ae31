/*
 * Registers a shovel under cobbledstoonstuff_shovel by queueing a supplier in elements.items; the
 * ShovelItem and its inline tier are created only when that supplier is invoked. The tier returns
 * the shared cobbledstoon constants, 0 for the third method, and an ingredient of one
 * CobbledstoonBlock stack.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.CobbledstoonBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class CobbledstoonstuffShovelItem extends AlternoverModElements.ModElement {
	/**
	 * Forge fills this with the registered cobbledstoonstuff_shovel item; it is null before
	 * registration.
	 */
	@ObjectHolder("alternover:cobbledstoonstuff_shovel")
	public static final Item block = null;
	public CobbledstoonstuffShovelItem(AlternoverModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CobbledstoonBlock.block is read at call time, so it must be registered before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(CobbledstoonBlock.block, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobbledstoonstuff_shovel"));
	}
}
