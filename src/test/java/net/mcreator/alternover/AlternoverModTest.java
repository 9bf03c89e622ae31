/*
 * Loads the mod once through ExampleHost and checks the outcome of loading as a whole. It checks
 * that element discovery found and sorted every element and that each holder field is the entry
 * registered under its name. It also checks that common setup gave every biome its ore features
 * and that client setup set the door's layer and the arrow's renderer. All four tests share the
 * one loaded mod instance.
 */
package net.mcreator.alternover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alternover.block.*;
import net.mcreator.alternover.item.*;
import net.mcreator.alternover.world.dimension.AlternoverDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class AlternoverModTest {
	private static AlternoverMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (AlternoverMod) ExampleHost.load();
	}

	@Test
	void everyElementIsFoundAndSortedBySortId() {
		// sortid is protected in ModElement; this test sits in the same package, which is what
		// lets it read the field directly.
		List<Integer> sortIds = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(31, sortIds.size());
		// Sorting and removing duplicates must leave the list unchanged, so ids must be strictly
		// ascending: [14, 14] would shrink to [14] and fail.
		assertEquals(sortIds.stream().sorted().distinct().collect(Collectors.toList()), sortIds);
		// The element with the lowest sort id must be GreathBlock.
		assertInstanceOf(GreathBlock.class, mod.elements.getElements().get(0));
	}

	@Test
	void everyEntryIsRegisteredUnderItsHolderName() {
		Block[] blocks = {StoonBlock.block, CobbledstoonBlock.block, DortBlock.block, GreathBlock.block, DemonOreBlock.block, DemonBlockBlock.block,
				DiamondOorBlock.block, StoonStairsBlock.block, StoonSlabBlock.block, OkDoorBlock.block, OkPlanksBlock.block, StoonIronOreBlock.block};
		for (Block block : blocks) {
			assertRegistered(ForgeRegistries.BLOCKS, block.getRegistryName().toString(), block);
			// Each block needs an item registered under the same name, and that item must be the
			// very one a stack built from the block holds.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), new ItemStack(block, 1).func_77973_b());
		}
		// Guards the table itself, so removing a block from it fails here rather than silently
		// weakening the item total below.
		assertEquals(12, blocks.length);
		assertRegistered(ForgeRegistries.BLOCKS, "alternover:alternover_portal", AlternoverDimension.portal);
		Object[][] items = {{"cobbledstoonstuff_pickaxe", CobbledstoonstuffPickaxeItem.block}, {"cobbledstoonstuff_axe", CobbledstoonstuffAxeItem.block},
				{"cobbledstoonstuff_sword", CobbledstoonstuffSwordItem.block}, {"cobbledstoonstuff_shovel", CobbledstoonstuffShovelItem.block},
				{"cobbledstoonstuff_hoe", CobbledstoonstuffHoeItem.block}, {"demonslate_sword", DemonslateSwordItem.block},
				{"demon_slate_pickaxr", DemonSlatePickaxrItem.block}, {"demon_slate_axe", DemonSlateAxeItem.block},
				{"demon_slate_shovel", DemonSlateShovelItem.block}, {"demon_slate_hoe", DemonSlateHoeItem.block},
				{"demon_slate_shears", DemonSlateShearsItem.block}, {"ok_pickaxe", OkPickaxeItem.block}, {"ok_axe", OkAxeItem.block},
				{"ok_sword", OkSwordItem.block}, {"ok_shovel", OkShovelItem.block}, {"ok_hoe", OkHoeItem.block},
				{"demon_armor_helmet", DemonArmorItem.helmet}, {"demon_armor_chestplate", DemonArmorItem.body},
				{"demon_armor_leggings", DemonArmorItem.legs}, {"demon_armor_boots", DemonArmorItem.boots}, {"demon_bow", DemonBowItem.block},
				{"alternover", AlternoverItem.block}};
		for (Object[] item : items)
			assertRegistered(ForgeRegistries.ITEMS, "alternover:" + item[0], item[1]);
		// Counts every registered item: 12 block items plus 22 standalone items gives 34, so any
		// extra or missing item registration fails.
		assertEquals(blocks.length + items.length, ForgeRegistries.ITEMS.getValues().size());
		assertRegistered(ForgeRegistries.ENTITIES, "alternover:entitybulletdemon_bow", DemonBowItem.arrow);
		assertRegistered(ForgeRegistries.MOD_DIMENSIONS, "alternover:alternover", AlternoverDimension.dimension);
	}

	private static <V extends ForgeRegistryEntry<V>> void assertRegistered(IForgeRegistry<V> registry, String name, Object holder) {
		// Both assertions carry the entry's name as message. They fail when the holder was never
		// filled or when the registry maps the name to another object, compared by identity.
		assertNotNull(holder, name);
		assertSame(registry.getValue(new ResourceLocation(name)), holder, name);
	}

	@Test
	void commonSetupAddsTheSevenOreFeaturesToEveryBiome() {
		// More than one biome is required so the loop shows the features reach every biome, not
		// just one.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(7, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void clientSetupGivesTheDoorTheCutoutLayerAndTheArrowItsRenderer() {
		// Identity check: the door's entry must be the same instance the RenderType method
		// returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(OkDoorBlock.block));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(DemonBowItem.arrow).createRenderFor(new EntityRendererManager()));
	}
}
