/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial. initElements builds that material once, then adds four suppliers to
 * elements.items. Each supplier captures the same material and builds its ArmorItem only when
 * invoked. Every piece overrides getArmorTexture with the same two-file rule, so the set draws on
 * two textures in total. Repairs use DemonBlockBlock, and the sound comes from the Forge sound
 * registry.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.block.DemonBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonArmorItem extends AlternoverModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry name appears in
	 * its annotation, and is null until registries load.
	 */
	@ObjectHolder("alternover:demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alternover:demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alternover:demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alternover:demon_armor_boots")
	public static final Item boots = null;
	public DemonArmorItem(AlternoverModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table and is then scaled by
				// 30: index 0 gives 13 × 30 = 390 and index 3 gives 11 × 30 = 330. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 2 gives
				// 8.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves to minecraft:block.wool.step. It
				// is looked up in the Forge sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DemonBlockBlock.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demon_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The lambda only captures armormaterial, so the helmet is built when the supplier runs,
		// not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The result depends on the slot argument, not on the piece's own slot. LEGS gives
			// alternover:textures/models/armor/demon_layer_2.png, and any other slot gives
			// demon_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alternover:textures/models/armor/demon_" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alternover:textures/models/armor/demon_" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_chestplate"));
		// Only the leggings normally render with slot LEGS, so they alone pick the layer_2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alternover:textures/models/armor/demon_" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alternover:textures/models/armor/demon_" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_boots"));
	}
}
