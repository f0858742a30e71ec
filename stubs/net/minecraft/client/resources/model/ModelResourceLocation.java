// Game stand-in: see README.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Stored as given, unlike the game, which lowercases the variant.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
