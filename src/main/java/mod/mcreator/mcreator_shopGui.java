/*
 * Provides the screen that the Shop item opens: a container view of the player's own inventory
 * plus one button that builds a heart shape out of blocks in the server world. GuiWindow draws a
 * centered 176 by 166 panel and two overlay textures, and its constructor creates the matching
 * GuiContainerMod, which lays out the 36 inventory slots and moves stacks between slot ranges.
 * Pressing button 0 checks the player's inventory for an item, scans a 9 by 8 block area, places
 * the pattern if the scan found only Blocks.field_150350_a, and then removes that item through the
 * server's copy of the player.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_shopGui {
	public static Object instance;
	/**
	 * Both use paths of the Shop item open the GUI with this id.
	 */
	public static int GUIID = 3;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static IInventory inherited;

	public static class GuiWindow extends GuiContainer {
		@Override
		public boolean func_73868_f() {
			return false;
		}

		/**
		 * The position the GUI was opened at, copied in the constructor; it is the build origin,
		 * so every placed block has x from i to i+8, y from j to j+7 and z equal to k.
		 */
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer ep) {
			// The container is built from the same arguments, so the screen and its slots share
			// one player and one position.
			super(new GuiContainerMod(world, x, y, z, ep));
			this.i = x;
			this.j = y;
			this.k = z;
			this.entity = ep;
			// 176 x 166 is the panel size.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		private static final ResourceLocation texture = new ResourceLocation("ShopGui.png"); 

		@Override
		protected void func_146976_a(float f, int mouseX, int mouseY) {
			GL11.glColor4f(1f, 1f, 1f, 1f);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centers the panel: with 480 in field_146294_l, (480 - 176) / 2 = 152. The local k
			// shadows the field k, so the build z is left untouched here.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
		    int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100;
			
			// Both overlays are offset from field_147003_i and field_147009_r, which func_73866_w_
			// sets to the same centered values as k and l above, so they move with the panel. Each
			// call draws a 256 by 256 region, and a new ResourceLocation is made on every draw.
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("news.png"));
			this.func_73729_b(this.field_147003_i + 31, this.field_147009_r + 2, 0, 0, 256, 256);

			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("req.png"));
			this.func_73729_b(this.field_147003_i + 23, this.field_147009_r + 29, 0, 0, 256, 256);
		}

		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		public void func_73876_c() {
			super.func_73876_c();
		}

		protected void func_73869_a(char pressedChar, int keyCode) throws IOException {
			super.func_73869_a(pressedChar, keyCode);
		}

		protected void func_146979_b(int mouseX, int mouseY) {
		}

		public void func_146281_b() {
			super.func_146281_b();
			// Pairs with enableRepeatEvents(true) in func_73866_w_, so key repeat is switched back
			// off when func_146281_b runs.
			Keyboard.enableRepeatEvents(false);
		}
		
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
	        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// The list is cleared before adding, so a second call to func_73866_w_ does not stack
			// duplicate buttons.
			this.field_146292_n.clear();

			// Id 0 is the only id func_146284_a acts on; the button sits 15 right of and 49 below
			// the panel's corner and measures 150 by 20.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i+15, this.field_147009_r+49, 150, 20, "Heart Build [1]"));
			
		}

		protected void func_146284_a(GuiButton button) {
			// Blocks are read and written in the server's world of the player's dimension, not in the
			// world given to the constructor. A client of a remote server has none and builds nothing.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server == null)
				return;
			WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);
			// Any other button id falls through and does nothing.
			if (button.field_146127_k == 0) {

				// field_71071_by is the same InventoryPlayer the container binds. The build goes
				// ahead only when func_146028_b returns true for Items.field_151045_i on the
				// player object this screen holds, not on the server's copy.
				if(entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151045_i).func_77973_b())) {
					// Only build the heart if the 9x8 area above is empty
					boolean place = true;
					// The scan covers heights j+1 to j+8, x from i to i+8 and only z = k. Any
					// block other than Blocks.field_150350_a clears place, and the loops run to
					// the end without breaking.
					for(int y = 0; y < 8; y++) {
						for(int z = 0; z < 1; z++) {
							for(int x = 0; x < 9; x++) {
								if(worldServer.func_180495_p(new BlockPos((int)i + x, (int)j + y + 1, (int)k + z)).func_177230_c() != Blocks.field_150350_a) {
									place = false;
								}
							}
						}
					}
					if(place) {
						// Each write uses flag 3 and one of two states, Block.func_149729_e(159)
						// or Block.func_149729_e(95), both with func_176203_a(6). The 159 state
						// traces the outline and the 95 state fills it. Rows run from j, a single
						// block at i+4, up to j+7, two pairs at i+1, i+2 and i+6, i+7, and the
						// rows from j+4 to j+6 are the widest, spanning i to i+8.
						worldServer.func_180501_a(new BlockPos((int)i + 4, (int)j + 0, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 3, (int)j + 1, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 4, (int)j + 1, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 5, (int)j + 1, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 2, (int)j + 2, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 3, (int)j + 2, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 4, (int)j + 2, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 5, (int)j + 2, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 6, (int)j + 2, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 1, (int)j + 3, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 2, (int)j + 3, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 3, (int)j + 3, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 4, (int)j + 3, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 5, (int)j + 3, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 6, (int)j + 3, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 7, (int)j + 3, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 0, (int)j + 4, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 1, (int)j + 4, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 2, (int)j + 4, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 3, (int)j + 4, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 4, (int)j + 4, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 5, (int)j + 4, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 6, (int)j + 4, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 7, (int)j + 4, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 8, (int)j + 4, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 0, (int)j + 5, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 1, (int)j + 5, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 2, (int)j + 5, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 3, (int)j + 5, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						// At j+5 the middle column i+4 takes the outline state, which splits the
						// fill into two lobes.
						worldServer.func_180501_a(new BlockPos((int)i + 4, (int)j + 5, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 5, (int)j + 5, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 6, (int)j + 5, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 7, (int)j + 5, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 8, (int)j + 5, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 0, (int)j + 6, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 1, (int)j + 6, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 2, (int)j + 6, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						// Row j+6 has no write at i+4, so that position keeps whatever block the
						// scan found there.
						worldServer.func_180501_a(new BlockPos((int)i + 3, (int)j + 6, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 5, (int)j + 6, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 6, (int)j + 6, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 7, (int)j + 6, (int)k + 0), Block.func_149729_e(95).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 8, (int)j + 6, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 1, (int)j + 7, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 2, (int)j + 7, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 6, (int)j + 7, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						worldServer.func_180501_a(new BlockPos((int)i + 7, (int)j + 7, (int)k + 0), Block.func_149729_e(159).func_176203_a(6), 3);
						// Taken from the server's copy of the player, which the client's follows.
						if (entity instanceof EntityPlayer)
							worldServer.func_152378_a(entity.func_110124_au()).field_71071_by.func_146026_a(Items.field_151045_i);
					}
				}
			}
		}
	}

	/**
	 * Holds only the player's 36 inventory slots; none of its slots belong to the shop.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i;
		int j;
		int k;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = x;
			this.j = y;
			this.k = z;
			// Slots are appended in bindPlayerInventory, and their order in field_75151_b fixes
			// the index ranges that func_82846_b works with.
			bindPlayerInventory(player.field_71071_by);
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			int si;
			int sj;
			// The three main rows come first: row si, column sj maps to inventory index sj + (si +
			// 1) * 9, which covers 9 to 35. For example, si = 1 and sj = 2 give index 20, drawn at
			// (44, 102). These become container slots 0 to 26.
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inventoryPlayer, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Inventory indices 0 to 8, drawn at y 142, come last as container slots 27 to 35.
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inventoryPlayer, si, 8 + si * 18, 142));
		}

		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				// Container indices below 9 go to func_75135_a with the range 9 to 36 and true,
				// and all others with 0 to 9 and false. A false result returns null and ends the
				// move.
				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 36, true))
						return null;
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}

				// A stack reduced to size 0 clears its slot; a remainder stays, and func_75218_e
				// is called on the slot.
				if (itemstack1.field_77994_a == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}

				// If the two stacks' field_77994_a match after the merge, null is returned.
				// Otherwise func_82870_a runs for the player and itemstack, taken through
				// func_77946_l before the merge, is the result.
				if (itemstack1.field_77994_a == itemstack.field_77994_a) {
					return null;
				}

				slot.func_82870_a(playerIn, itemstack1);
			}

			return itemstack;
		}
		
		public void func_75134_a(EntityPlayer playerIn){
			super.func_75134_a(playerIn);
			
		}
		
	}
}
