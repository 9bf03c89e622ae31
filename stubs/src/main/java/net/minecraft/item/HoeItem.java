// Stand-in for Minecraft 1.15.2 / Forge: a hoe, which deals no extra attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, null, 0, attackSpeed, properties);
	}
}
