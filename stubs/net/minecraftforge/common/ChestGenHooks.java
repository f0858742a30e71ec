// Game stand-in: see README.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> TABLES = new HashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	/**
	 * The category argument is dropped here, while Forge's table keeps it.
	 */
	private ChestGenHooks(String category) {
	}

	/** The one table that chests of that category read. */
	public static ChestGenHooks getInfo(String category) {
		return TABLES.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
