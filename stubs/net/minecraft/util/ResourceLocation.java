// Game stand-in: see README.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** "domain:path", the domain minecraft when none is given. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The domain is not lower-cased here, unlike Minecraft's ResourceLocation.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
