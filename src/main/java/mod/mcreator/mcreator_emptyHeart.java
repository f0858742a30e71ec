/*
 * Makes a plain item named emptyHeart in the mod's tab and registers it when the class first
 * initializes, after the field is set.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The empty heart, an ingredient of the Shop. */
public class mcreator_emptyHeart {
	public static Item item = new Item().func_77655_b("emptyHeart").func_77637_a(mcreator_hearts.tab);

	static {
		GameRegistry.registerItem(item, "emptyHeart");
	}
}
