// Game stand-in: see README.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Gui is folded in here. */
public class GuiScreen {
	public float field_73735_i;
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146281_b() {
	}

	/** [click] and [press]: the host's mouse and keyboard. */
	public void click(int x, int y, int button) throws IOException {
		func_73864_a(x, y, button);
	}

	public void press(char c, int key) throws IOException {
		func_73869_a(c, key);
	}

	protected void func_73864_a(int x, int y, int button) throws IOException {
		// Fires any button under a left click; the game's buttons must also be enabled and
		// visible, and they play a sound.
		for (GuiButton b : field_146292_n)
			if (button == 0 && x >= b.x && y >= b.y && x < b.x + b.width && y < b.y + b.height)
				func_146284_a(b);
	}

	/** Escape closes the screen. */
	protected void func_73869_a(char c, int key) throws IOException {
		if (key == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		field_146297_k.draws.add(field_146297_k.texture + " " + x + " " + y + " " + width + " " + height);
	}
}
