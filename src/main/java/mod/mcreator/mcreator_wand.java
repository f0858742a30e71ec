/*
 * Defines the Wand item, a sword on a custom tool material, created and registered in a static
 * initializer when the class loads. load binds its inventory model on the client and adds a
 * crafting recipe. Using the item fires an arrow when the player carries mcreator_heartAmmo.item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wand {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(item, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("hearts:" + "Wand", "inventory"));
		}
		// Keys 1 and 5 name Blocks.field_150484_ah, key 2 names the full heart, and keys 4 and 6
		// name Items.field_151072_bj.
		GameRegistry.addRecipe(stack, "X12", "X45", "6XX", '1', Blocks.field_150484_ah, '2',
				mcreator_fullHeart.item, '4', Items.field_151072_bj, '5', Blocks.field_150484_ah, '6',
				Items.field_151072_bj);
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

	public static Item item;

	static {
		// The static block runs once, when the class is initialized, so the material, the item and
		// its registration all exist before load() reads item. The Forge arguments after the name
		// WAND are harvest level 1, max uses 350, efficiency 4, damage 6 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("WAND", 1, 350, 4F, 6F, 2);
		item = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only supplies a key set, so the one tool class returned is sword and the
				// value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Fires an arrow when the player carries heart ammo
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_heartAmmo.item).func_77973_b())) {
					// Only this branch creates an arrow and plays the sound, so a player without
					// the ammo gets neither.
					EntityArrow entityarrow = new EntityArrow(world, entity, 2F);
					entityarrow.func_70239_b(2.0D);
					entityarrow.func_70240_a(1);
					world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
					// Spawning is limited to when world.field_72995_K is false, while the sound
					// above plays in either case.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				// This removal sits outside the ammo check, so it runs on every use, and itemstack
				// is returned either way.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_heartAmmo.item);
				return itemstack;
			}
		}.func_77655_b("Wand");
		// Registration and the creative tab follow construction inside the same static block,
		// using the name Wand set by func_77655_b above.
		GameRegistry.registerItem(item, "Wand");
		item.func_77637_a(mcreator_hearts.tab);
	}
}
