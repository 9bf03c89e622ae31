/*
 * Registers a hoe through a supplier added to elements.items, so the HoeItem and its anonymous
 * IItemTier exist only once that supplier runs. The tier matches the other cobbledstoon tools
 * apart from returning 0 where the axe gives 7f, and its ingredient is built from one
 * CobbledstoonBlock stack.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.CobbledstoonBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class CobbledstoonstuffHoeItem extends AlternoverModElements.ModElement {
	/**
	 * Forge sets this to the item registered as cobbledstoonstuff_hoe; reads before registration
	 * see null.
	 */
	@ObjectHolder("alternover:cobbledstoonstuff_hoe")
	public static final Item block = null;
	public CobbledstoonstuffHoeItem(AlternoverModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is built from a single CobbledstoonBlock stack, read when this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(CobbledstoonBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobbledstoonstuff_hoe"));
	}
}
