// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places the configured ore at the origin; the vein shape is not simulated. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2); }
}
