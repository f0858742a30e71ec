// Game stand-in: see README.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	/** Each shaped recipe's output and its grid, row by row, null in an empty cell. */
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		if (items.putIfAbsent(name, item) != null)
			throw new IllegalArgumentException(name + " is registered already");
	}

	/** The rows, then pairs of a character and its ingredient; a character with no binding is empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Only rows given as separate strings are read, while Minecraft also takes a String array
		// and turns each ingredient into an ItemStack.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int n = rows; n < params.length; n += 2)
			keys.put((Character) params[n], params[n + 1]);
		List<Object> grid = new ArrayList<>();
		for (int r = 0; r < rows; r++)
			for (char c : ((String) params[r]).toCharArray())
				grid.add(keys.get(c));
		recipes.put(output, grid);
	}
}
