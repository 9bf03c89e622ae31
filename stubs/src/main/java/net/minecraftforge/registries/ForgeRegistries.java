// Stand-in for Minecraft 1.15.2 / Forge: the registries, with the vanilla biomes and sounds the mod reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only two biomes and two sounds are filled in here, whereas Forge's registries hold every
		// vanilla entry once the game has loaded.
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		BIOMES.register(new Biome().setRegistryName("minecraft:desert"));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.wool.step")));
	}
}
