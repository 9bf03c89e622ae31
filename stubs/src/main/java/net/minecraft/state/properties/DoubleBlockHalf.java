// Stand-in for Minecraft 1.15.2 / Forge: the half of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
