// Stand-in for Minecraft 1.15.2 / Forge: the block state properties the mod reads.
package net.minecraft.state.properties;

import net.minecraft.state.IProperty;

public class BlockStateProperties {
	public static final IProperty<DoubleBlockHalf> field_208163_P = new IProperty<DoubleBlockHalf>() {
	};
}
