// Minecraft 1.20.1 stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	/**
	 * Takes no direction and keeps no position, unlike Minecraft's BlockHitResult.
	 */
	public BlockHitResult(Vec3 location, BlockPos pos) { super(location); }
}
