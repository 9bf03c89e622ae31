package net.mcreator.alternover.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.alternover.AlternoverModElements;
import net.mcreator.alternover.item.AlternoverItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Alternover dimension: the mod dimension, its portal block and the igniter item
 * that puts the portal in place.
 */
@AlternoverModElements.ModElement.Tag
public class AlternoverDimension extends AlternoverModElements.ModElement {
	/**
	 * Forge fills this from the ModDimension registry once registerDimension has run.
	 */
	@ObjectHolder("alternover:alternover")
	public static final ModDimension dimension = null;
	/**
	 * This holder fills only if the portal block is registered as "alternover_portal".
	 */
	@ObjectHolder("alternover:alternover_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when Forge's RegisterDimensionsEvent comes; the ore elements compare world dimensions with it.
	 */
	public static DimensionType type = null;

	public AlternoverDimension(AlternoverModElements instance) {
		super(instance, 150);
		// The element listens on both buses. The mod bus carries the ModDimension registry event,
		// and the Forge bus carries RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item is added here; the portal block gets no item of its own.
		elements.items.add(() -> new AlternoverItem().setRegistryName("alternover"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// This registry name must match the "alternover:alternover" dimension holder.
		event.getRegistry().register(new CustomModDimension().setRegistryName("alternover"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("alternover:alternover");
		// The name is registered only when it is not known yet, so a later firing of the event
		// reuses the existing type. Either way, type is read back afterwards.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The ore elements replace vanilla stone and grass block here, so the terrain is the
			// overworld's kind.
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("alternover_portal");
		}

		/**
		 * This puts the portal's default state at pos and replaces whatever block was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * Every dimension other than Alternover leads to Alternover, not just the overworld. Only
		 * Alternover leads to the overworld. Client worlds do nothing.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server, the portal sends an entity to the Alternover dimension, and from there
			// back to the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
