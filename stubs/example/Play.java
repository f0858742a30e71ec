// Stand-in host, not the game: plays one round of the game's part with the mod (see README).
package example;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_hearts;
import mod.mcreator.mcreator_heartAmmo;
import mod.mcreator.mcreator_shop;
import mod.mcreator.mcreator_wand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Builds a client and a server world, loads the mod, and has a player use the shop item and click
 * at (215, 96); it then prints the blocks at z 0. Next, a server-side player with the wand and two
 * heart ammo uses the wand, and the arrow's values and the remaining ammo are printed.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		Minecraft mc = new Minecraft(427, 240);
		WorldServer world = new MinecraftServer().field_71305_c[0];
		FMLCommonHandler.instance().loadMod(mcreator_hearts.class, Side.CLIENT);

		ItemStack shop = new ItemStack(mcreator_shop.item);
		EntityPlayer player = player(mc.world, 0.5, 64, 0.5, shop, new ItemStack(Items.field_151045_i));
		EntityPlayer onServer = player(world, 0.5, 64, 0.5, new ItemStack(Items.field_151045_i));
		onServer.field_96093_i = player.field_96093_i;
		world.func_72838_d(onServer);
		shop.func_77973_b().func_77659_a(shop, mc.world, player);
		mc.field_71462_r.click(215, 96, 0);
		System.out.println("Heart Build, server world 0, x 0 to 8, y 72 down to 65, z 0:");
		for (String row : rows(world))
			System.out.println(row);

		ItemStack wand = new ItemStack(mcreator_wand.item);
		EntityPlayer archer = player(world, 0.5, 64, 5.5, wand, new ItemStack(mcreator_heartAmmo.item, 2));
		wand.func_77973_b().func_77659_a(wand, world, archer);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(1);
		System.out.println("Wand: arrow shot by " + (arrow.shooter == archer ? "the player" : arrow.shooter)
				+ ", velocity " + arrow.velocity + ", damage " + arrow.damage + ", knockback " + arrow.knockback
				+ "; heart ammo left " + archer.field_71071_by.func_70301_a(1).field_77994_a);
	}

	/** A player at (x, y, z) in that world, the stacks in its first slots. */
	public static EntityPlayer player(World world, double x, double y, double z, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		for (int n = 0; n < stacks.length; n++)
			player.field_71071_by.func_70299_a(n, stacks[n]);
		return player;
	}

	/** x 0 to 8 at z 0, y 72 down to 65: C pink clay, G pink glass, . air, ? anything else. */
	public static List<String> rows(World world) {
		List<String> rows = new ArrayList<>();
		for (int y = 72; y >= 65; y--) {
			StringBuilder row = new StringBuilder();
			for (int x = 0; x < 9; x++) {
				IBlockState state = world.func_180495_p(new BlockPos(x, y, 0));
				int id = state.func_177230_c().id;
				row.append(id == 0 ? '.' : state.meta != 6 ? '?' : id == 159 ? 'C' : id == 95 ? 'G' : '?');
			}
			rows.add(row.toString());
		}
		return rows;
	}
}
