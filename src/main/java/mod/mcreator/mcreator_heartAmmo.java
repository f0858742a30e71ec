/*
 * Makes a plain item named heartAmmo in the mod's tab; the static block follows the field, so the
 * item exists when it is registered.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Heart ammo, which the Wand fires. */
public class mcreator_heartAmmo {
	public static Item item = new Item().func_77655_b("heartAmmo").func_77637_a(mcreator_hearts.tab);

	static {
		GameRegistry.registerItem(item, "heartAmmo");
	}
}
