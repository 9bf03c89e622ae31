// Stand-in for Minecraft 1.15.2 / Forge: what a block is made of.
package net.minecraft.block.material;

/**
 * These are bare markers, whereas the game's materials also say whether they are solid, liquid,
 * flammable or replaceable.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151567_E = new Material();

	private Material() {
	}
}
