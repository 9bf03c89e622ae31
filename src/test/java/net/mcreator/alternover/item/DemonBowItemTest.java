/*
 * Exercises the demon bow with a fresh server-side world and player before each test, the bow held
 * in the main hand. useForOneTick starts using the bow and then calls onUsingTick, expecting the
 * use to have ended after that single call. The tests cover ammo and durability use, behaviour on
 * a client world, creative pickup rules, the arrow's removal in the ground and on hits, and the
 * main-hand attribute modifiers.
 */
package net.mcreator.alternover.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ExampleHost;

class DemonBowItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@BeforeEach
	void holdTheBow() {
		// A new world per test keeps world.entities empty at the start, so size checks count only
		// this test's arrows.
		world = new World(DimensionType.field_223227_a_, false);
		player = new ServerPlayerEntity(world);
		bow = new ItemStack(DemonBowItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, bow);
	}

	private void useForOneTick() {
		// Starting use must report SUCCESS and mark the player as using even with no arrows, which
		// the no-ammo test relies on.
		assertEquals(ActionResultType.SUCCESS, DemonBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		// Passes 72000 as the tick argument; the next assertion requires this single call to end
		// the use.
		DemonBowItem.block.onUsingTick(bow, player, 72000);
		assertFalse(player.func_184587_cr());
	}

	@Test
	void aSurvivalPlayerFiresOneArrowFromTheInventory() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.field_71071_by.field_70462_a.add(arrows);
		useForOneTick();
		assertEquals(1, world.entities.size());
		DemonBowItem.ArrowCustomEntity arrow = (DemonBowItem.ArrowCustomEntity) world.entities.get(0);
		// Damage 5 and knockback 3, the same values the ground test passes to shoot directly.
		assertEquals(5, arrow.damage);
		assertEquals(3, arrow.knockbackStrength);
		assertTrue(arrow.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Of the two arrows added, one is consumed, and the bow takes exactly 1 damage per shot.
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void noArrowIsFiredWithoutAmmoInSurvivalNorOnTheClient() {
		useForOneTick();
		World client = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity remote = new ServerPlayerEntity(client);
		// Sets the same flag the creative test sets, yet because this world was built with true,
		// nothing may spawn.
		remote.field_71075_bZ.field_75098_d = true;
		DemonBowItem.block.onUsingTick(bow, remote, 72000);
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
		// With no shot in either world, the bow's damage stays 0.
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void aCreativePlayerFiresWithoutArrowsAndOnlyCreativeMayPickTheArrowUp() {
		player.field_71075_bZ.field_75098_d = true;
		useForOneTick();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void theArrowRemovesItselfInTheGroundAndAHitTakesOneStuckArrow() {
		// A stone column from y 0 to 5 with the player placed at y 10 and field_70125_A set to 90,
		// so the arrow shot from there reaches the stone.
		for (int y = 0; y < 6; y++)
			world.func_180501_a(new BlockPos(0, y, 0), Blocks.field_150348_b.func_176223_P(), 3);
		player.func_70107_b(0.5, 10, 0.5);
		player.field_70125_A = 90;
		DemonBowItem.ArrowCustomEntity arrow = DemonBowItem.shoot(world, player, new Random(), 2, 5, 3);
		arrow.func_70071_h_();
		// Still present after one tick; the second tick must mark it removed.
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// Starting from 3 stuck arrows, one hit on the player must leave 2.
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
	}

	@Test
	void inTheMainHandTheBowAddsDamageAndSpeedModifiers() {
		Multimap<String, AttributeModifier> mainHand = DemonBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main hand gives 3 attack damage and -2.4 attack speed; the off hand gives no modifiers
		// at all.
		assertEquals(3, mainHand.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertTrue(DemonBowItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
