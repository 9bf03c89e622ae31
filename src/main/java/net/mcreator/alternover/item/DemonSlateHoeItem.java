/*
 * Registers one HoeItem named demon_slate_hoe, built lazily by a supplier added to elements.items
 * from an anonymous IItemTier and the single float -1.5f. The tier's Ingredient wraps a single
 * DemonBlockBlock.block stack, created each time func_200924_f runs, so it sees that holder's
 * value at call time.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.DemonBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonSlateHoeItem extends AlternoverModElements.ModElement {
	/**
	 * Filled by Forge from the matching "demon_slate_hoe" registration below.
	 */
	@ObjectHolder("alternover:demon_slate_hoe")
	public static final Item block = null;
	public DemonSlateHoeItem(AlternoverModElements instance) {
		super(instance, 32);		
	}

	@Override
	public void initElements() {
		// Tier values in declaration order are 8090, 30f, 2f, 4 and 25. A new anonymous tier is
		// built each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8090;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonBlockBlock.block, 1));
			}
		}, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demon_slate_hoe"));
	}
}
