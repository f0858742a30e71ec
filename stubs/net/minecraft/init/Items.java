// Game stand-in: see README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Diamond, nether star and blaze rod. */
	public static final Item field_151045_i = new Item(), field_151156_bN = new Item(), field_151072_bj = new Item();
}
