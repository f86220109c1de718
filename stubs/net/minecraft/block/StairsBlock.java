// Stand-in for Minecraft 1.15.2: only what the mod, the loader and the tests call.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
