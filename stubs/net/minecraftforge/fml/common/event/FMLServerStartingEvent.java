// Stand-in, not the game's class: see README.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
