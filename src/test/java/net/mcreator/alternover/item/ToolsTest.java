/*
 * Checks the stats of the mod's tiered tools, the demon armour and the demon slate shears against
 * tables of expected values. Table rows are read by position, so a new row needs every column in
 * the listed order and with the listed types. Repair checks run each tool or armour piece against
 * several family blocks, so it must accept its own and reject the others.
 */
package net.mcreator.alternover.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alternover.block.CobbledstoonBlock;
import net.mcreator.alternover.block.DemonBlockBlock;
import net.mcreator.alternover.block.OkPlanksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ExampleHost;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static ItemStack stack(Block block) {
		return new ItemStack(block, 1);
	}

	@Test
	void tieredToolsCarryTheirTierAndRepairWithTheirFamilysBlock() {
		// tool, uses, attack damage (tier damage plus the extra passed to it; none for hoes), harvest level, repair block
		Object[][] tools = {{CobbledstoonstuffPickaxeItem.block, 250, 1, 2, CobbledstoonBlock.block}, {CobbledstoonstuffAxeItem.block, 250, 8, 2, CobbledstoonBlock.block},
				{CobbledstoonstuffSwordItem.block, 250, 7, 2, CobbledstoonBlock.block}, {CobbledstoonstuffShovelItem.block, 250, 1, 2, CobbledstoonBlock.block},
				{CobbledstoonstuffHoeItem.block, 250, 0, 2, CobbledstoonBlock.block}, {DemonslateSwordItem.block, 8120, 24, 1, DemonBlockBlock.block},
				{DemonSlatePickaxrItem.block, 8135, 7, 10, DemonBlockBlock.block}, {DemonSlateAxeItem.block, 8100, 27, 4, DemonBlockBlock.block},
				{DemonSlateShovelItem.block, 8125, 6, 1, DemonBlockBlock.block}, {DemonSlateHoeItem.block, 8090, 0, 4, DemonBlockBlock.block},
				{OkPickaxeItem.block, 250, 1, 2, OkPlanksBlock.block}, {OkAxeItem.block, 250, 5, 2, OkPlanksBlock.block},
				{OkSwordItem.block, 250, 3, 2, OkPlanksBlock.block}, {OkShovelItem.block, 250, 1, 2, OkPlanksBlock.block},
				{OkHoeItem.block, 250, 0, 2, OkPlanksBlock.block}};
		// Every tool is tested against all three families: only the row's own block may be
		// accepted, so an Ok pickaxe must reject cobbledstoon and the demon block.
		Block[] families = {CobbledstoonBlock.block, DemonBlockBlock.block, OkPlanksBlock.block};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// Maximum damage is read from a fresh stack; the int result is boxed and compared with
			// the row's Integer, for example 8135 for the demon slate pickaxe.
			assertEquals(tool[1], new ItemStack(item, 1).func_77958_k(), name);
			Collection<AttributeModifier> damage = item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage");
			// Only the first attack damage modifier is read; the delta 1e-6 absorbs floating-point
			// error, and hoes must read exactly 0.
			assertEquals(((Integer) tool[2]).doubleValue(), damage.iterator().next().func_111164_d(), 1e-6, name);
			// Harvest level comes from the tool's tier, for example 10 for the demon slate
			// pickaxe.
			assertEquals(tool[3], tier.func_200925_d(), name);
			for (Block family : families)
				assertEquals(family == tool[4], tier.func_200924_f().test(stack(family)), name + " repaired with " + family.getRegistryName());
		}
	}

	@Test
	void demonArmour() {
		// piece, slot, durability, protection
		Object[][] pieces = {{DemonArmorItem.helmet, EquipmentSlotType.HEAD, 330, 5}, {DemonArmorItem.body, EquipmentSlotType.CHEST, 480, 8},
				{DemonArmorItem.legs, EquipmentSlotType.LEGS, 450, 7}, {DemonArmorItem.boots, EquipmentSlotType.FEET, 390, 5}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			IArmorMaterial material = armor.func_200880_d();
			// The armour's slot must match the row's slot before slot-dependent values are
			// checked.
			assertEquals(slot, armor.func_185083_B_());
			assertEquals(piece[2], new ItemStack(armor, 1).func_77958_k());
			// Protection depends on the slot: 5, 8, 7 and 5 from head to feet.
			assertEquals(piece[3], material.func_200902_b(slot));
			// Values shared by all four pieces: 4 from the material's func_200901_e and 9 from the
			// armour's func_77619_b.
			assertEquals(4f, material.func_200901_e());
			assertEquals(9, armor.func_77619_b());
			// The material repairs with the demon block and not with cobbledstoon.
			assertTrue(material.func_200898_c().test(stack(DemonBlockBlock.block)));
			assertFalse(material.func_200898_c().test(stack(CobbledstoonBlock.block)));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			// Leggings use layer 2 and every other piece layer 1, so the helmet's texture ends in
			// demon_layer_1.png.
			assertEquals("alternover:textures/models/armor/demon_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Rewrites the texture location into a classpath path, so the image must be present
			// under assets/alternover.
			assertNotNull(ToolsTest.class.getResource(texture.replace("alternover:", "/assets/alternover/")));
		}
	}

	@Test
	void demonSlateShears() {
		Item shears = DemonSlateShearsItem.block;
		// The same 10 is expected for vanilla stone and for ok planks, so the result must not
		// depend on which block is given.
		assertEquals(10f, shears.func_150893_a(new ItemStack(shears, 1), Blocks.field_150348_b.func_176223_P()));
		assertEquals(10f, shears.func_150893_a(new ItemStack(shears, 1), OkPlanksBlock.block.func_176223_P()));
		// 25 from func_77619_b and a maximum damage of 8100 for the shears.
		assertEquals(25, shears.func_77619_b());
		assertEquals(8100, new ItemStack(shears, 1).func_77958_k());
	}
}
