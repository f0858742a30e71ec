// Game stand-in: see README.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The client, with RenderItem, ItemModelMesher, TextureManager and the renderer folded in: each of
 * those getters hands back the client itself.
 */
public class Minecraft {
	private static Minecraft running;
	public final int width, height;
	public final World world = new World(true);
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public final Minecraft field_71446_o = this;
	public ResourceLocation texture;
	/** Each draw: bound texture, x, y, width, height. */
	public final List<String> draws = new ArrayList<>();
	public GuiScreen field_71462_r;

	/** Starts the client on a screen of that size: it becomes the running one. */
	public Minecraft(int width, int height) {
		this.width = width;
		this.height = height;
		running = this;
	}

	public static Minecraft func_71410_x() {
		return running;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}

	public void func_110577_a(ResourceLocation location) {
		// Throws on a missing texture file; the game's texture manager logs it and uses its
		// missing texture instead.
		if (Minecraft.class.getResource("/assets/" + location.domain + "/" + location.path) == null)
			throw new IllegalStateException("no texture " + location);
		texture = location;
	}

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, width, height);
	}
}
