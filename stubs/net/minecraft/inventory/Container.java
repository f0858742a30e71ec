// Game stand-in: see README.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Tops up stacks of the same item in slots start to end - 1, walking from the end when fromEnd is
	 * set, then puts what is left into the first empty slot of that walk. The stack shrinks by what
	 * moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean fromEnd) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(fromEnd ? end - 1 - n : start + n);
				ItemStack in = slot.func_75211_c();
				// Matches by item alone; the game also compares damage and NBT tags and merges
				// only stackable items.
				if (pass == 0 && in != null && in.func_77973_b() == stack.func_77973_b()) {
					int m = Math.min(stack.field_77994_a, stack.func_77973_b().field_77777_bU - in.field_77994_a);
					if (m > 0) {
						in.field_77994_a += m;
						stack.field_77994_a -= m;
						moved = true;
					}
				} else if (pass == 1 && in == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					return true;
				}
			}
		return moved;
	}
}
