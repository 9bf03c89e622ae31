/*
 * Registers a shovel item named ok_shovel with the mod's element system. It uses an anonymous
 * fixed-value tier tied to OkPlanksBlock, and its registered instance is exposed through the
 * static field.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.OkPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class OkShovelItem extends AlternoverModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as alternover:ok_shovel, which must match
	 * the name given to setRegistryName below.
	 */
	@ObjectHolder("alternover:ok_shovel")
	public static final Item block = null;

	public OkShovelItem(AlternoverModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes its damage as a float, which is why 1f is passed after
		// the tier where the pickaxe passes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
					return 4;
				}

				public Ingredient func_200924_f() {
					// The planks block is looked up lazily on each call, not captured at
					// construction.
					return Ingredient.func_193369_a(new ItemStack(OkPlanksBlock.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ok_shovel"));
	}
}
