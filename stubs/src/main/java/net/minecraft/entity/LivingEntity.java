// Stand-in for Minecraft 1.15.2 / Forge: an entity with hands, an item in use and stuck arrows.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private boolean handActive;
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		// Minecraft ignores an empty hand here; this stub does not.
		activeHand = hand;
		handActive = true;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return handActive;
	}

	public void func_184597_cx() {
		handActive = false;
	}

	/** The break particles of a hand's item: client drawing only. */
	public void func_213334_d(Hand hand) {
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}
}
