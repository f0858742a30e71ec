/*
 * Makes a plain item named fullHeart in the mod's tab. The static block registers it when the
 * class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The full heart, an ingredient of the Shop and the Wand. */
public class mcreator_fullHeart {
	public static Item item = new Item().func_77655_b("fullHeart").func_77637_a(mcreator_hearts.tab);

	static {
		GameRegistry.registerItem(item, "fullHeart");
	}
}
