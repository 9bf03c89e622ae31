// Stand-in for Minecraft 1.15.2 / Forge: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
}
