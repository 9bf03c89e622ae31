/*
 * Registers one PickaxeItem named demon_slate_pickaxr, built lazily by a supplier added to
 * elements.items from an anonymous IItemTier and the numbers 1 and -3.2f. The tier's Ingredient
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonSlatePickaxrItem extends AlternoverModElements.ModElement {
	/**
	 * The holder name and the registry name below share the spelling pickaxr; changing one alone
	 * leaves this field null.
	 */
	@ObjectHolder("alternover:demon_slate_pickaxr")
	public static final Item block = null;
	public DemonSlatePickaxrItem(AlternoverModElements instance) {
		super(instance, 24);		
	}

	@Override
	public void initElements() {
		// Tier values in declaration order are 8135, 35f, 6f, 10 and 25.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8135;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonBlockBlock.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demon_slate_pickaxr"));
	}
}
