// Game stand-in: see README.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air and the diamond block. */
	public static final Block field_150350_a = Block.func_149729_e(0), field_150484_ah = Block.func_149729_e(57);
}
