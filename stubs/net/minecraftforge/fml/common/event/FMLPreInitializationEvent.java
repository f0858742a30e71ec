// Game stand-in: see README.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while Forge's event also gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
