// Stand-in for Minecraft 1.15.2 / Forge: the vanilla blocks the mod and this stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each block here has bare default properties, whereas the game gives stone, for example, hardness
 * 1.5.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151581_o)).setRegistryName("minecraft:fire");
}
