// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/** Stands for the configuration's codec, which nothing here reads. */
	public static final Object f_67837_ = new Object();
	public final BlockState state;

	/**
	 * Holds one block state, while Minecraft's OreConfiguration holds targets, a vein size and a
	 * discard chance.
	 */
	public OreConfiguration(BlockState state) { this.state = state; }
}
