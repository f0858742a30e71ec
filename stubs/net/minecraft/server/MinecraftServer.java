// Game stand-in: see README.
package net.minecraft.server;

import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	/** The overworld, the nether and the end. */
	public final WorldServer[] field_71305_c = { new WorldServer(), new WorldServer(), new WorldServer() };

	/** Starts the server: it becomes the running one. */
	public MinecraftServer() {
		FMLCommonHandler.instance().server = this;
	}

	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
	}
}
