/*
 * Registers one SwordItem named demonslate_sword, built lazily by a supplier added to
 * elements.items from an anonymous IItemTier and the numbers 3 and -2.0f. Its item group is
 * field_78037_j, the same as the demon bow's, rather than the field_78040_i used by the other
 * demon slate tools. The Ingredient wraps a single DemonBlockBlock.block stack.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.DemonBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonslateSwordItem extends AlternoverModElements.ModElement {
	/**
	 * Filled by Forge from the matching "demonslate_sword" registration below.
	 */
	@ObjectHolder("alternover:demonslate_sword")
	public static final Item block = null;
	public DemonslateSwordItem(AlternoverModElements instance) {
		super(instance, 23);		
	}

	@Override
	public void initElements() {
		// Tier values in declaration order are 8120, 4f, 21f, 1 and 25.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonBlockBlock.block, 1));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("demonslate_sword"));
	}
}
