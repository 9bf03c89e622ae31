/*
 * Registers a sword item named ok_sword with the mod's element system. It uses an anonymous
 * fixed-value tier tied to OkPlanksBlock, is placed in a different item group than the tools, and
 * exposes its registered instance through the static field.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.OkPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class OkSwordItem extends AlternoverModElements.ModElement {
	/**
	 * Forge injects the item registered as alternover:ok_sword here; the field is null before
	 * that.
	 */
	@ObjectHolder("alternover:ok_sword")
	public static final Item block = null;

	public OkSwordItem(AlternoverModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and speed arguments, and
		// construction waits until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
					return 14;
				}

				public Ingredient func_200924_f() {
					// Reads OkPlanksBlock.block at call time, so it depends on that block's holder
					// already being filled.
					return Ingredient.func_193369_a(new ItemStack(OkPlanksBlock.block, 1));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ok_sword"));
	}
}
