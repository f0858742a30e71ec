// Game stand-in: see README.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/** A block is its id: 0 air, 57 diamond block, 95 stained glass, 159 stained clay. */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	public final int id;

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	/** Meta 6 is pink for both stained blocks. */
	public IBlockState func_176203_a(int meta) {
		// Keeps meta; the base game Block returns its default state.
		return new IBlockState(this, meta);
	}
}
