// Game stand-in: see README.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * A class here; in the game, an interface.
 */
public class IBlockState {
	private final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}
}
