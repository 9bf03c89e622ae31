// Stand-in for Minecraft 1.15.2 / Forge: an axe; its damage is the extra damage plus the tier's.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
