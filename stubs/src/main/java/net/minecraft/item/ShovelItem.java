// Stand-in for Minecraft 1.15.2 / Forge: a shovel; its damage is the extra damage plus the tier's.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.SHOVEL, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
