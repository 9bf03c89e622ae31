// Stand-in for Minecraft 1.15.2 / Forge: stairs, made from the state of a base block.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
