// Stand-in for Minecraft 1.15.2 / Forge: the sounds of a block.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();

	private SoundType() {
	}
}
