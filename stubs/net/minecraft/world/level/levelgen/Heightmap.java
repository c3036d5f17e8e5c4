// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Holds only two of Minecraft's heightmap types.
	 */
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
