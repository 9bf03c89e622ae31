/*
 * Registers one HoeItem named ok_hoe, built lazily by a supplier added to elements.items from an
 * anonymous IItemTier and the single float -3f. The tier's Ingredient wraps a single
 * OkPlanksBlock.block stack, created each time func_200924_f runs, so it sees that holder's value
 * at call time.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.OkPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class OkHoeItem extends AlternoverModElements.ModElement {
	/**
	 * Filled by Forge from the matching "ok_hoe" registration below.
	 */
	@ObjectHolder("alternover:ok_hoe")
	public static final Item block = null;
	public OkHoeItem(AlternoverModElements instance) {
		super(instance, 143);		
	}

	@Override
	public void initElements() {
		// Tier values in declaration order are 250, 6f, 0f, 2 and 5. A new anonymous tier is built
		// each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OkPlanksBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ok_hoe"));
	}
}
