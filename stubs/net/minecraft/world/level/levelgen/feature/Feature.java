// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Ignores the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Object codec) { }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
