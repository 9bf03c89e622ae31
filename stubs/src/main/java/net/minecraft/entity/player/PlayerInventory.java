// Stand-in for Minecraft 1.15.2 / Forge: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Clears matching slots in the main list only, whereas the game also clears armour and offhand
	 * slots.
	 */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
