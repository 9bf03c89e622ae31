/*
 * Registers one ShovelItem named demon_slate_shovel, built lazily by a supplier added to
 * elements.items from an anonymous IItemTier and the numbers 1f and -3.5f. The tier's Ingredient
 * wraps a single DemonBlockBlock.block stack, created on each func_200924_f call, so it sees that
 * holder's value at call time.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.DemonBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonSlateShovelItem extends AlternoverModElements.ModElement {
	/**
	 * Filled by Forge from the matching "demon_slate_shovel" registration below.
	 */
	@ObjectHolder("alternover:demon_slate_shovel")
	public static final Item block = null;
	public DemonSlateShovelItem(AlternoverModElements instance) {
		super(instance, 31);		
	}

	@Override
	public void initElements() {
		// Tier values in declaration order are 8125, 20f, 5f, 1 and 25. A new anonymous tier is
		// built each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8125;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demon_slate_shovel"));
	}
}
