// Stand-in for Minecraft 1.15.2 / Forge: a pickaxe; its damage is the extra damage plus the tier's.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
