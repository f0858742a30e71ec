/*
 * Checks the Wand: that it is registered as a sword of the WAND tool material, what its recipe is,
 * and how a right-click fires heart ammo. The mod is loaded once as a client. The firing check
 * uses a fresh server world and a client world and reads the sounds and entities each records.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import example.Play;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WandTest {
	Item item = mcreator_wand.item;

	@BeforeClass
	public static void load() throws Exception {
		new Minecraft(427, 240);
		FMLCommonHandler.instance().loadMod(mcreator_hearts.class, Side.CLIENT);
	}

	@Test
	public void wandIsASwordOfTheWandMaterial() {
		ItemSword wand = (ItemSword) GameRegistry.items.get("Wand");
		Item.ToolMaterial m = wand.material;
		assertEquals(Arrays.asList("WAND", 1, 350, 4F, 6F, 2),
				Arrays.asList(m.name, m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability));
		// Its durability equals the material's 350 uses, and it stacks to one.
		assertEquals(Arrays.asList(item, 1, 350, mcreator_hearts.tab),
				Arrays.asList(wand, wand.field_77777_bU, wand.maxDamage, wand.creativeTab));
		assertEquals(Collections.singleton("sword"), wand.getToolClasses(new ItemStack(wand)));
	}

	@Test
	public void recipe() {
		Object diamondBlock = Blocks.field_150484_ah, rod = Items.field_151072_bj;
		// Row by row: diamond block and full heart on top, rod and diamond block in the middle,
		// and a rod at the bottom left.
		assertEquals(Arrays.asList(null, diamondBlock, mcreator_fullHeart.item, null, rod, diamondBlock, rod, null, null),
				ShopTest.recipe(item));
	}

	@Test
	public void firesHeartAmmoAsArrowsFromTheServerOnly() {
		WorldServer server = new WorldServer();
		ItemStack wand = new ItemStack(item);
		EntityPlayer player = Play.player(server, 0, 64, 0, wand, new ItemStack(mcreator_heartAmmo.item, 2));
		// With 2 heart ammo in slot 1, one click on the server returns the same stack, plays the
		// bow sound from the player, spawns one arrow and leaves 1 ammo.
		assertSame(wand, item.func_77659_a(wand, server, player));
		assertEquals(Arrays.asList(Arrays.asList(player, "random.bow", 1.0F, 1.2142856F)), server.sounds);
		assertEquals(1, server.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) server.field_72996_f.get(0);
		assertEquals(Arrays.asList(player, 2F, 2.0, 1), Arrays.asList(arrow.shooter, arrow.velocity, arrow.damage, arrow.knockback));
		assertEquals(1, player.field_71071_by.func_70301_a(1).field_77994_a);

		World client = new World(true);
		// On a client world the click still plays the sound and takes the last ammo, but spawns no
		// arrow.
		item.func_77659_a(wand, client, player);
		assertEquals(Arrays.asList(1, 0), Arrays.asList(client.sounds.size(), client.field_72996_f.size()));
		assertNull(player.field_71071_by.func_70301_a(1));

		// With no ammo left nothing happens: no new sound or entity, and the wand stays in slot 0.
		item.func_77659_a(wand, server, player);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(server.sounds.size(), server.field_72996_f.size()));
		assertSame(wand, player.field_71071_by.func_70301_a(0));
	}
}
