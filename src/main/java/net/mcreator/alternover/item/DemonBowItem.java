/*
 * Registers a ranged item and a custom arrow entity type, linked through the two holder fields
 * that Forge fills after registration. func_77659_a always succeeds. On the server, onUsingTick
 * then looks for an Items.field_151032_g stack, spawns an ArrowCustomEntity through the first
 * shoot overload and updates both the held stack and the ammunition stack. The second shoot
 * overload aims an arrow from any living entity at a target, with fixed damage and knockback. Both
 * overloads read the static arrow field, so they rely on registration having run first.
 */
package net.mcreator.alternover.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.alternover.AlternoverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlternoverModElements.ModElement.Tag
public class DemonBowItem extends AlternoverModElements.ModElement {
	/**
	 * Forge fills this final null field with the item registered as alternover:demon_bow. That
	 * name matches the "demon_bow" registry name set in ItemRanged, so renaming one without the
	 * other leaves the field null.
	 */
	@ObjectHolder("alternover:demon_bow")
	public static final Item block = null;
	/**
	 * Filled the same way from the "entitybulletdemon_bow" registration below. The packet
	 * constructor, the renderer registration and both shoot overloads all read it.
	 */
	@ObjectHolder("alternover:entitybulletdemon_bow")
	public static final EntityType arrow = null;
	public DemonBowItem(AlternoverModElements instance) {
		// Passes the integer 151 to the ModElement constructor along with the shared instance.
		super(instance, 151);		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Both registrations are suppliers, so the item and the entity type are built only when
		// elements invokes them. ArrowCustomEntity::new serves as the normal factory and as the
		// custom client factory, where it resolves to the packet constructor. The entity type also
		// sets tracking range 64, update interval 1 and velocity updates.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletdemon_bow").setRegistryName("entitybulletdemon_bow")));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered only on the client. SpriteRenderer draws the stack that ArrowCustomEntity
		// supplies through IRendersAsItem, using func_175599_af from the Minecraft instance.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(8100));
			setRegistryName("demon_bow");
		}

		/**
		 * Passes the hand to func_184598_c and always reports SUCCESS with the stack in that hand.
		 * Ammunition is not checked here; that happens in onUsingTick.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		/**
		 * Only the main hand gains the two ADDITION modifiers: ranged_item_damage +3 under
		 * SharedMonsterAttributes.field_111264_e and ranged_item_attack_speed -2.4 under
		 * field_188790_f. Their UUIDs field_111210_e and field_185050_h are inherited from Item.
		 * Every other slot gets the inherited map unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		// Fires one arrow when the bow is used
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			// Does nothing while world.field_72995_K is true, or for any user that is not a
			// ServerPlayerEntity.
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The identity comparison below treats the shared ItemStack.field_190927_a
				// instance as "nothing found" and falls back to a manual scan.
				ItemStack stack = ShootableItem.func_220005_a(entity, e->e.func_77973_b() == Items.field_151032_g
				);
				if (stack == ItemStack.field_190927_a) {
					// Scans field_70462_a from index 0 and keeps the first stack whose item is
					// Items.field_151032_g. If none matches, stack stays ItemStack.field_190927_a.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Shoots when the field_71075_bZ.field_75098_d flag is set, even with no
				// ammunition found, or when a stack was found. Otherwise nothing is spawned, but
				// the call at the end still runs.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses power 2, damage 5 and knockback 3; inside shoot the speed becomes power
					// * 2 = 4. field_77697_d is the Random inherited from Item.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 5, 3);
					// Applies 1 to the bow stack through func_222118_a. The callback passes the
					// player's func_184600_cs value to func_213334_d.
					itemstack.func_222118_a(1, entity, e-> e.func_213334_d(entity.func_184600_cs()));
					// The flag case is tested first, so a possibly empty ammunition stack is never
					// shrunk; the arrow is marked CREATIVE_ONLY for pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
				// Runs on every server-side call for a player, whether or not an arrow was shot.
				entity.func_184597_cx();
			}
		}
	}
	

	/**
	 * The _interface form strips only IRendersAsItem outside the client, so the entity class
	 * itself still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. The packet is ignored and the type comes from the
		 * static arrow holder, which must already be filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only stack drawn by SpriteRenderer. It is a Blocks.field_150480_ab stack, not the
		 * Items.field_151032_g stack returned below.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150480_ab, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the inherited handling, sets the hit entity's func_85034_r to its
			// func_85035_bI value minus one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the inherited tick, func_212360_k runs, and the entity removes itself through
			// func_70106_y as soon as field_70254_i is true.
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Creates an arrow owned by entity, sends it along entity.func_70040_Z(), spawns it into world
	 * and plays the shot sound at the shooter. The spawned arrow is returned so callers can adjust
	 * it.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2 with zero spread, so the bow's power of 2 gives speed 4.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x=entity.func_226277_ct_();
		double y=entity.func_226278_cu_();
		double z=entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat in [0, 1). The
		// first term lies in (0.667, 1], so power 2 gives a pitch in (1.667, 2]. The sound is
		// looked up by name in ForgeRegistries on each call.
		world.func_184148_a(
				null, x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from entity toward target in entity's own world. Damage 5, knockback 3, speed 4 and
	 * spread 12 are fixed here, unlike in the parameterised overload.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 (the float value widened to double) times the horizontal
		// distance, so farther targets get more lift. For example, dx 3 and dz 4 give distance 5
		// and add 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x=entity.func_226277_ct_();
		double y=entity.func_226278_cu_();
		double z=entity.func_226281_cx_();
		// Same sound as the other overload, but without the power term and with a new Random per
		// call, so pitch stays in (0.667, 1].
		entity.field_70170_p.func_184148_a(
				null, x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
