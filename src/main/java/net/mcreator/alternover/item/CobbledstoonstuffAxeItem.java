/*
 * Registers an axe whose inline IItemTier returns fixed constants and builds its ingredient from
 * one CobbledstoonBlock stack. initElements only queues a supplier in elements.items, so the
 * AxeItem and its tier are built later, when that supplier is called, under the name
 * cobbledstoonstuff_axe.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.CobbledstoonBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class CobbledstoonstuffAxeItem extends AlternoverModElements.ModElement {
	/**
	 * Forge injects the registered cobbledstoonstuff_axe item here; it stays null until then.
	 */
	@ObjectHolder("alternover:cobbledstoonstuff_axe")
	public static final Item block = null;
	public CobbledstoonstuffAxeItem(AlternoverModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Of the five cobbledstoon tiers, only this value differs: 7f here, 4f for the sword
			// and 0 for the rest.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CobbledstoonBlock.block is read each time this runs, not when the supplier is
				// queued.
				return Ingredient.func_193369_a(new ItemStack(CobbledstoonBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobbledstoonstuff_axe"));
	}
}
