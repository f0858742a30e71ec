// Stand-in, not the game's class: see README.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
