// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268440_ = key("magic");
	public static final ResourceKey<DamageType> f_268566_ = key("generic_kill");
	public static final ResourceKey<DamageType> f_268433_ = key("thorns");

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
