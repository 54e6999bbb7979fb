// Stand-in for Minecraft 1.8.9's World.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
