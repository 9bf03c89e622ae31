/*
 * Registers one AxeItem named demon_slate_axe, built lazily by a supplier added to elements.items
 * from an anonymous IItemTier and the numbers 1f and -2.6f. The tier's Ingredient wraps a single
 * DemonBlockBlock.block stack, created each time func_200924_f runs, so it sees whatever that
 * holder holds at call time.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.DemonBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonSlateAxeItem extends AlternoverModElements.ModElement {
	/**
	 * Filled by Forge from the matching "demon_slate_axe" registration below.
	 */
	@ObjectHolder("alternover:demon_slate_axe")
	public static final Item block = null;
	public DemonSlateAxeItem(AlternoverModElements instance) {
		super(instance, 26);		
	}

	@Override
	public void initElements() {
		// Tier values in declaration order are 8100, 20f, 26f, 4 and 30. A new anonymous tier is
		// built each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonBlockBlock.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demon_slate_axe"));
	}
}
