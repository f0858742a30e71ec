// Game stand-in: see README.
package net.minecraft.server;

import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	/** [0] is the overworld. */
	public final WorldServer[] field_71305_c = { new WorldServer() };

	/** Starts the server: it becomes the running one. */
	public MinecraftServer() {
		FMLCommonHandler.instance().server = this;
	}
}
