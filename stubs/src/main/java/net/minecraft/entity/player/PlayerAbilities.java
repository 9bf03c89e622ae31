// Stand-in for Minecraft 1.15.2 / Forge: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** May change blocks. */
	public boolean field_75099_e = true;
}
