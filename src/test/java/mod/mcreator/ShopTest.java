package mod.mcreator;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import example.Play;
import mod.mcreator.mcreator_shopGui.GuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ShopTest {
	/**
	 * The rows a finished Heart Build leaves at z 0, top row y 72. CLEAR is the same area, all
	 * air.
	 */
	static final List<String> HEART = Arrays.asList(".CC...CC.", "CGGC.CGGC", "CGGGCGGGC", "CCGGGGGCC", ".CGGGGGC.",
			"..CGGGC..", "...CGC...", "....C....");
	static final List<String> CLEAR = Collections.nCopies(8, ".........");
	Item item = mcreator_shop.item;
	Minecraft mc = new Minecraft(427, 240);
	MinecraftServer server = new MinecraftServer();
	WorldServer world = server.field_71305_c[0];
	ItemStack shop = new ItemStack(item);
	/**
	 * The Shop is in slot 0 and a diamond in slot 1; opened in the air, the screen lands at the
	 * eye block (0, 65, 0).
	 */
	EntityPlayer player = Play.player(mc.world, 0.5, 64, 0.5, shop, new ItemStack(Items.field_151045_i));
	EntityPlayer onServer = Play.player(world, 0.5, 64, 0.5, new ItemStack(Items.field_151045_i));
	{
		// The server copy holds only a diamond, shares the client player's UUID and is spawned in
		// the overworld; a build's diamond is checked on its inventory.
		onServer.field_96093_i = player.field_96093_i;
		world.func_72838_d(onServer);
	}

	@BeforeClass
	public static void load() throws Exception {
		new Minecraft(427, 240);
		FMLCommonHandler.instance().loadMod(mcreator_hearts.class, Side.CLIENT);
	}

	/**
	 * Returns the inputs, row by row with null for empty cells, of the first recipe in the map
	 * that makes exactly one of the item, or null when none does.
	 */
	static List<Object> recipe(Item output) {
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output && recipe.getKey().field_77994_a == 1)
				return recipe.getValue();
		return null;
	}

	/**
	 * The stack must come back unchanged; the screen the click opened is returned.
	 */
	GuiWindow useInTheAir() {
		assertSame(shop, item.func_77659_a(shop, mc.world, player));
		return (GuiWindow) mc.field_71462_r;
	}

	@Test
	public void recipe() {
		Item full = mcreator_fullHeart.item;
		// Three full hearts at the top, left and bottom centres, field_151156_bN in the middle and
		// the empty heart at the right.
		assertEquals(Arrays.asList(null, full, null, full, Items.field_151156_bN, mcreator_emptyHeart.item, null, full,
				null), recipe(item));
	}

	@Test
	public void dungeonChestsHoldTheShop() {
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertEquals(Arrays.asList(item, 1, 1, 10),
				Arrays.asList(loot.stack.func_77973_b(), loot.min, loot.max, loot.weight));
	}

	@Test
	public void tooltipAndItemRules() {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(shop, player, tooltip, false);
		assertEquals(Arrays.asList("Right Click"), tooltip);
		assertEquals(Arrays.asList(1, 0, 0, 1.0F), Arrays.asList(item.field_77777_bU, item.func_77619_b(),
				item.func_77626_a(shop), item.func_150893_a(shop, Blocks.field_150484_ah)));
	}

	@Test
	public void useInTheAirOpensTheScreenAtTheEyeBlockOrTheContainerOnTheServer() {
		// A player at (10.5, 64, -3.5) gives the screen (10, 65, -3). x and z drop their fraction
		// toward zero, so -3.5 gives -3, not -4; y is one above the feet.
		player = Play.player(mc.world, 10.5, 64.0, -3.5);
		GuiWindow gui = useInTheAir();
		assertEquals(Arrays.asList(10, 65, -3, player), Arrays.asList(gui.i, gui.j, gui.k, gui.entity));
		item.func_77659_a(shop, world, player);
		assertTrue(player.field_71070_bA instanceof mcreator_shopGui.GuiContainerMod);
	}

	@Test
	public void useOnABlockOpensTheScreenThere() {
		// On a block, the screen opens at that block, not at the player's eye.
		assertTrue(item.onItemUseFirst(shop, player, mc.world, new BlockPos(7, 70, 2), EnumFacing.UP, 0, 0, 0));
		GuiWindow gui = (GuiWindow) mc.field_71462_r;
		assertEquals(Arrays.asList(7, 70, 2), Arrays.asList(gui.i, gui.j, gui.k));
	}

	@Test
	public void screenLayoutKeyboardAndDrawing() throws IOException {
		GuiWindow gui = useInTheAir();
		gui.func_146280_a(mc, 427, 240);
		// Left is (427 - 176) / 2 = 125 and top is (240 - 166) / 2 = 37. The button at (140, 86)
		// sits 15 right of and 49 below that corner.
		assertEquals(Arrays.asList(125, 37, 1), Arrays.asList(gui.field_147003_i, gui.field_147009_r, gui.field_146292_n.size()));
		GuiButton b = gui.field_146292_n.get(0);
		assertEquals(Arrays.asList(0, 140, 86, 150, 20, "Heart Build [1]"),
				Arrays.asList(b.field_146127_k, b.x, b.y, b.width, b.height, b.label));
		assertFalse(gui.func_73868_f());
		gui.func_73863_a(0, 0, 0);
		// The background is drawn at the corner, then two 256-square images at offsets (31, 2) and
		// (23, 29).
		assertEquals(Arrays.asList("minecraft:ShopGui.png 125 37 176 166", "minecraft:news.png 156 39 256 256",
				"minecraft:req.png 148 66 256 256"), mc.draws);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Escape closes the screen, and its close hook turns key repeat off again.
		gui.press('\033', 1);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void heartBuildUsesADiamondToBuildTheHeart() throws IOException {
		// (215, 96) lies inside the button's area, x 140 to 289 and y 86 to 105. The build takes
		// the server copy's only diamond.
		useInTheAir().click(215, 96, 0);
		assertEquals(HEART, Play.rows(world));
		assertNull(onServer.field_71071_by.func_70301_a(0));
	}

	@Test
	public void heartBuildIsInThePlayersDimensionAndNoneFromARemoteServer() throws IOException {
		GuiScreen gui = useInTheAir();
		WorldServer nether = server.field_71305_c[1];
		// With the client player in dimension -1 and the server copy spawned in field_71305_c[1],
		// the heart appears only there.
		player.field_71093_bK = -1;
		nether.func_72838_d(onServer);
		gui.click(215, 96, 0);
		assertEquals(Arrays.asList(HEART, CLEAR), Arrays.asList(Play.rows(nether), Play.rows(world)));
		// With no server running, the click must build nothing and throw nothing.
		FMLCommonHandler.instance().server = null;
		gui.click(215, 96, 0);
	}

	@Test
	public void heartBuildOnABlockedAreaOrWithNoDiamondBuildsNothing() throws IOException {
		GuiScreen gui = useInTheAir();
		// y 73, one above the heart's top row, is still checked.
		BlockPos above = new BlockPos(8, 73, 0);
		world.func_180501_a(above, Blocks.field_150484_ah.func_176203_a(0), 3);
		gui.click(215, 96, 0);
		assertEquals(CLEAR, Play.rows(world));
		assertNotNull(onServer.field_71071_by.func_70301_a(0));

		// With the block cleared but the client player's diamond gone, nothing is built, though
		// the server copy still has a diamond.
		world.func_180501_a(above, Blocks.field_150350_a.func_176203_a(0), 3);
		player.field_71071_by.func_70299_a(1, null);
		gui.click(215, 96, 0);
		assertEquals(CLEAR, Play.rows(world));
		assertSame(shop, player.field_71071_by.func_70301_a(0));
	}

	@Test
	public void containerHoldsThePlayersSlotsAndShiftClickMovesStacks() {
		item.func_77659_a(shop, world, player);
		Container c = player.field_71070_bA;
		InventoryPlayer inventory = player.field_71071_by;
		assertEquals(36, c.field_75151_b.size());
		for (int n = 0; n < 36; n++) {
			Slot slot = c.field_75151_b.get(n);
			// The first 27 slots are inventory 9 to 35 and the last 9 are the hotbar, 0 to 8. For
			// example, slot 0 is index 9 at (8, 84) and slot 27 is index 0 at (8, 142).
			int index = n < 27 ? n + 9 : n - 27;
			assertEquals(Arrays.asList(inventory, index, 8 + index % 9 * 18, index < 9 ? 142 : 66 + index / 9 * 18),
					Arrays.asList(slot.inventory, slot.index, slot.x, slot.y));
		}
		inventory.func_70299_a(9, new ItemStack(mcreator_heartAmmo.item, 5));
		// Shift-clicking main slot 0 moves all 5 ammo into the hotbar's last slot, inventory 8.
		assertEquals(5, c.func_82846_b(player, 0).field_77994_a);
		assertEquals(Arrays.asList(null, 5), Arrays.asList(inventory.func_70301_a(9), inventory.func_70301_a(8).field_77994_a));
		inventory.func_70299_a(3, new ItemStack(Items.field_151045_i, 2));
		// Container slot 30 is hotbar index 3; its diamonds go to the first main slot, inventory
		// 9.
		c.func_82846_b(player, 30);
		assertEquals(Arrays.asList(null, 2), Arrays.asList(inventory.func_70301_a(3), inventory.func_70301_a(9).field_77994_a));
		// Slot 5 is inventory 14, which is empty, so null comes back.
		assertNull(c.func_82846_b(player, 5));
		assertTrue(c.func_75145_c(new EntityPlayer(mc.world)));
	}
}
