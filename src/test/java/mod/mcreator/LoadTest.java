/*
 * Loads the mod as a dedicated server and then again as a client. It checks that the five items
 * are registered under their own names in the mod's tab, that the tab is labelled hearts with the
 * full heart as its item, and that the Shop and Wand have inventory models.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadTest {
	@Test
	public void loadsOnADedicatedServerAndOnTheClient() throws Exception {
		// No client is running: binding a model would fail.
		FMLCommonHandler.instance().loadMod(mcreator_hearts.class, Side.SERVER);

		// Building it makes it the running client, which the client load binds the models on.
		Minecraft mc = new Minecraft(427, 240);
		FMLCommonHandler.instance().loadMod(mcreator_hearts.class, Side.CLIENT);
		for (String name : new String[] { "Shop", "Wand", "fullHeart", "emptyHeart", "heartAmmo" }) {
			Item item = GameRegistry.items.get(name);
			assertEquals(name, item.unlocalizedName);
			assertSame(mcreator_hearts.tab, item.creativeTab);
		}
		assertEquals("hearts", mcreator_hearts.tab.label);
		assertSame(mcreator_fullHeart.item, mcreator_hearts.tab.func_78016_d());
		assertEquals("hearts:Shop#inventory", mc.models.get(mcreator_shop.item).toString());
		assertEquals("hearts:Wand#inventory", mc.models.get(mcreator_wand.item).toString());
	}
}
