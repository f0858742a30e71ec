/*
 * Forge's entry point for the mod. The single instance Forge builds creates the shop, shop screen
 * and wand elements, and passes each lifecycle event to them in that fixed order. Its field
 * initializers touch the three heart items, so those are registered before preInit. At
 * initialization it registers a GUI handler under itself, the same object the constructor stores
 * in mcreator_shop.instance. That handler maps the shop screen id to the server container or the
 * client window.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The class that Forge loads. It makes one of each element and hands them Forge's events, holds
 * the creative tab and opens the Shop screen through its GUI handler.
 */
@Mod(modid = mcreator_hearts.MODID, version = mcreator_hearts.VERSION)
public class mcreator_hearts {
	public static final String MODID = "hearts";
	public static final String VERSION = "1.0";

	public static CreativeTabs tab = new CreativeTabs("hearts") {
		// Gives the full heart as the tab's item; it is read on each call, not when the tab is
		// built.
		public Item func_78016_d() {
			return mcreator_fullHeart.item;
		}
	};

	mcreator_shop shop = new mcreator_shop();
	mcreator_shopGui shopGui = new mcreator_shopGui();
	mcreator_wand wand = new mcreator_wand();
	// Reading each heart item initializes its class, which registers the item.
	Item[] hearts = { mcreator_fullHeart.item, mcreator_emptyHeart.item, mcreator_heartAmmo.item };

	public mcreator_hearts() {
		mcreator_shop.instance = this;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		shop.preInit(event);
		shopGui.preInit(event);
		wand.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		shop.load(event);
		shopGui.load(event);
		wand.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		shop.serverLoad(event);
		shopGui.serverLoad(event);
		wand.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		/**
		 * Both methods answer only mcreator_shopGui.GUIID and return null for any other id; each
		 * element gets the world, the block coordinates and the player.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == mcreator_shopGui.GUIID ? new mcreator_shopGui.GuiContainerMod(world, x, y, z, player) : null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == mcreator_shopGui.GUIID ? new mcreator_shopGui.GuiWindow(world, x, y, z, player) : null;
		}
	}
}
