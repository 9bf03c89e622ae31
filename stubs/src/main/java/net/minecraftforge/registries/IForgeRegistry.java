// Stand-in for Minecraft 1.15.2 / Forge: a registry of one type.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
