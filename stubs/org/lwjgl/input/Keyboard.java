// Game stand-in: see README.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeat;

	/**
	 * Only records the flag.
	 */
	public static void enableRepeatEvents(boolean enable) {
		repeat = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeat;
	}
}
