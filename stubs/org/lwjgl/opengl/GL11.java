// Game stand-in: see README.
package org.lwjgl.opengl;

public class GL11 {
	public static float[] color;

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color = new float[] { red, green, blue, alpha };
	}
}
