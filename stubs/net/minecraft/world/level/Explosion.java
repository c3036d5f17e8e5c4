// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

/** What Level.explode was asked for: the blast itself is not simulated. */
public class Explosion {
	public final double x, y, z;
	public final float radius;

	public Explosion(double x, double y, double z, float radius) { this.x = x; this.y = y; this.z = z; this.radius = radius; }
}
