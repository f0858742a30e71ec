// Game stand-in: see README.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 0 to 8 are the hotbar, 9 to 35 the main rows. */
public class InventoryPlayer implements IInventory {
	/**
	 * Only the 36 main slots; the game's inventory also has four armor slots from index 36.
	 */
	private final ItemStack[] slots = new ItemStack[36];

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public boolean func_146028_b(Item item) {
		return find(item) >= 0;
	}

	/** One fewer of the item in the first slot that holds it, the slot emptied at 0. */
	public boolean func_146026_a(Item item) {
		int n = find(item);
		if (n < 0)
			return false;
		if (--slots[n].field_77994_a <= 0)
			slots[n] = null;
		return true;
	}

	private int find(Item item) {
		for (int n = 0; n < slots.length; n++)
			if (slots[n] != null && slots[n].func_77973_b() == item)
				return n;
		return -1;
	}
}
