/*
 * Registers a sword through a deferred supplier in elements.items. Its IItemTier matches the other
 * cobbledstoon tools except that the third method returns 4f, and the ingredient is one
 * CobbledstoonBlock stack. The SwordItem is built only when the supplier is called.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.CobbledstoonBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class CobbledstoonstuffSwordItem extends AlternoverModElements.ModElement {
	/**
	 * Forge injects the registered cobbledstoonstuff_sword item; reads before that get null.
	 */
	@ObjectHolder("alternover:cobbledstoonstuff_sword")
	public static final Item block = null;
	public CobbledstoonstuffSwordItem(AlternoverModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single CobbledstoonBlock stack, fetched when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(CobbledstoonBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobbledstoonstuff_sword"));
	}
}
