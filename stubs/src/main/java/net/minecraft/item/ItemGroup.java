// Stand-in for Minecraft 1.15.2 / Forge: a creative tab.
package net.minecraft.item;

public final class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();

	private ItemGroup() {
	}
}
