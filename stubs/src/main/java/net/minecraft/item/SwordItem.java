// Stand-in for Minecraft 1.15.2 / Forge: a sword; its damage is the extra damage plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, null, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
