// Stand-in for Minecraft 1.8.9's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		// The name is kept as given; Minecraft adds a default domain.
		location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
