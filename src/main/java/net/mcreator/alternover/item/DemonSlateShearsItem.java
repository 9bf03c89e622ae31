/*
 * Registers a ShearsItem subclass named demon_slate_shears through a supplier in elements.items,
 * with 8100 passed to func_200918_c. No tier or ingredient is involved.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonSlateShearsItem extends AlternoverModElements.ModElement {
	@ObjectHolder("alternover:demon_slate_shears")
	public static final Item block = null;
	public DemonSlateShearsItem(AlternoverModElements instance) {
		super(instance, 41);		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(8100)) {
			// Returns 25 for every stack.
			public int func_77619_b() {
				return 25;
			}
			// Returns 10f for every stack and block state, ignoring both arguments, so no block is
			// treated differently from another.
			public float func_150893_a(ItemStack s, BlockState block) {
				return 10f;
			}
		}.setRegistryName("demon_slate_shears"));
	}
}
