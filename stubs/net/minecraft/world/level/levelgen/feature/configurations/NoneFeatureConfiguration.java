// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/** Stands for the configuration's codec, which nothing here reads. */
	public static final Object f_67815_ = new Object();
}
