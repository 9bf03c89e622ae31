/*
 * Registers a pickaxe item named ok_pickaxe with the mod's element system. Its tier is an
 * anonymous IItemTier that returns fixed constants and takes one OkPlanksBlock as its ingredient,
 * and the registered item is exposed through the static field.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.OkPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class OkPickaxeItem extends AlternoverModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as alternover:ok_pickaxe, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("alternover:ok_pickaxe")
	public static final Item block = null;

	public OkPickaxeItem(AlternoverModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; the trailing 1 and -3f
		// are the pickaxe's attack damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 9f;
				}

				public float func_200929_c() {
					return 0f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 3;
				}

				public Ingredient func_200924_f() {
					// OkPlanksBlock.block is read on every call rather than when the tier is
					// created, so it sees the block after Forge has filled that field.
					return Ingredient.func_193369_a(new ItemStack(OkPlanksBlock.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ok_pickaxe"));
	}
}
