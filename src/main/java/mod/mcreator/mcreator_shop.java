/*
 * Defines the Shop item, which holds one per stack and opens the GUI with id
 * mcreator_shopGui.GUIID when used in the air or on a block. load binds its inventory model on the
 * client, adds a crafting recipe built from the heart items and puts the item into the
 * dungeonChest pool. The item is built and registered from the static field initializer, so it
 * exists before load reads it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shop {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding runs on the client side only; the server side skips this call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("hearts:" + "Shop", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(item, 1), "X1X", "345", "X7X", '1',
				mcreator_fullHeart.item, '3', mcreator_fullHeart.item, '4', Items.field_151156_bN, '5',
				mcreator_emptyHeart.item, '7', mcreator_fullHeart.item);
		// Adds one Shop per pick (minimum and maximum both 1) with weight 10 to the dungeonChest
		// pool.
		ChestGenHooks.getInfo("dungeonChest").addItem(
				new WeightedRandomChestContent(new ItemStack(item, 1), 1, 1, 10));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Set when the class is initialized; the Itemshop constructor registers it under the name Shop
	 * at that moment.
	 */
	public static Item item = new Itemshop(487);

	static class Itemshop extends Item {
		public Itemshop(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Shop");
			GameRegistry.registerItem(this, "Shop");
			func_77637_a(mcreator_hearts.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// Opens the shop GUI at the player's eye position
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The 1.62 is added before truncation: 64.0 + 1.62 = 65.62 becomes 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_shop.instance, mcreator_shopGui.GUIID, world, i, j, k);
			return itemstack;
		}

		public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Unlike the air-click path, the GUI opens at the clicked block's coordinates, and the
			// method returns true whether or not a GUI was opened.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_shop.instance, mcreator_shopGui.GUIID, world, i, j, k);
			return true;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same single tooltip line to every stack of the item.
			list.add("Right Click");
		}
	}
}
