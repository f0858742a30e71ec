// Game stand-in: see README.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Holds values only; nothing picks chest contents.
 */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
